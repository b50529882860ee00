// The app's own bottom bar of the ticket screen (app.dialogui.DialogBodyContent, missing from the first commit).
package app.dialogui;

import standin.compose.Ui;
import standin.compose.UiNode;

/**
 * Kind 0 fills the bottom bar slot DialogComposables.DialogContent gives the screen frame: the
 * reply field shows the state's replyMessage and sends each edit as ReplyMessageEvent (EventWrapper
 * kind 0); the send control sends ticketdetail.Gender, which TicketDetailViewModel answers by
 * posting the reply.
 */
public final class DialogBodyContent implements functions.Function2 {
    public final ticketdetail.TicketDetailState state;
    public final int kind;
    public final app.flow.core.Emitter events;

    public DialogBodyContent(ticketdetail.TicketDetailState state, int kind, app.flow.core.Emitter events) {
        this.state = state;
        this.kind = kind;
        this.events = events;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        Z.q_2 composer = (Z.q_2) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return t8.B_2.a;
        }
        Object onReplyChange = composer.P();
        if (composer.f(this.events) || onReplyChange == Z.l_2.a) {
            onReplyChange = new EventWrapper(0, this.events);
            composer.l0(onReplyChange);
        }
        standin.compose.material3.Material.textField(this.state.replyMessage, onReplyChange, null, null, null, composer);
        UiNode send = Ui.leaf("Button", app.resources.ResourceReader.name("string:send"));
        app.flow.core.Emitter target = this.events;
        send.onClick = (kotlin.jvm.functions.Function0<Object>) () -> target.invoke(ticketdetail.Gender.INSTANCE);
        return t8.B_2.a;
    }
}
