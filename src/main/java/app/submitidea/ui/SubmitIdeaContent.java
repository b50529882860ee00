package app.submitidea.ui;

import Z.q_2;
import app.ui7.ScreenContent;
import idea.submit.SubmitIdeaState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The submit-idea screen under the name the navigation table calls (the app's own class, missing
 * from the first commit): the screen itself is app.ui7.ScreenContent.Content, which takes the
 * event sink and the back action under its own function names (the lowest names, so its casts to any of them hold).
 */
public final class SubmitIdeaContent {
    private SubmitIdeaContent() {
    }

    public static void render(SubmitIdeaState state, Function1 onEvent, Function0 popup, q_2 composer, int changed) {
        ScreenContent.Content(state, new functions.Function1() {
            @Override
            public Object invoke(Object event) {
                return onEvent.invoke(event);
            }
        }, new functions.Action0() {
            @Override
            public Object invoke() {
                return popup.invoke();
            }
        }, composer, changed);
    }
}
