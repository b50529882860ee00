package app.ticketdetail.ui;

import Z.q_2;
import app.dialogui.DialogComposables;
import app.flow.core.ActionCallback;
import app.flow.core.Emitter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ticketdetail.TicketDetailState;

/**
 * The ticket screen (one ticket's messages and the reply field) under the name the navigation
 * table calls (the app's own class, missing from the first commit): the screen itself is
 * app.dialogui.DialogComposables.DialogContent, which takes the event sink, the back action and
 * the composer under its own names.
 */
public final class TicketDetailContent {
    private TicketDetailContent() {
    }

    public static void show(TicketDetailState state, Function1 onEvent, Function0 onBack, q_2 composer, int changed) {
        DialogComposables.DialogContent(state, new Emitter() {
            @Override
            public Object invoke(Object event) {
                return onEvent.invoke(event);
            }
        }, new ActionCallback() {
            @Override
            public Object invoke() {
                return onBack.invoke();
            }
        }, (app.runtime.Composer) composer, changed);
    }
}
