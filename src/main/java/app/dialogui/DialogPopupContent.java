// The app's own content of the ticket screen (app.dialogui.DialogPopupContent, missing from the first commit).
package app.dialogui;

import standin.compose.Ui;
import standin.compose.UiNode;

/**
 * Kind 0 fills the content slot DialogComposables.DialogContent gives the screen frame: a back
 * control running popup, the ticket's subject, and the thread list on the remembered list state,
 * built by app/syvotra/core/SwitchFunction kind 1 (the fixed items around the messages).
 */
public final class DialogPopupContent implements H8.f, H8.g_2 {
    public final app.flow.core.ActionCallback popup;
    public final ticketdetail.TicketDetailState state;
    public final app.syvotra.core.ArayehVahdatDetailViewModel listState;
    public final int kind;

    public DialogPopupContent(app.flow.core.ActionCallback popup, ticketdetail.TicketDetailState state,
            app.syvotra.core.ArayehVahdatDetailViewModel listState, int kind) {
        this.popup = popup;
        this.state = state;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        Z.q_2 composer = (Z.q_2) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return t8.B_2.a;
        }
        UiNode back = Ui.leaf("Button", app.resources.ResourceReader.name("string:back"));
        back.onClick = this.popup;
        if (this.state.ticket != null) {
            Ui.leaf("Text", this.state.ticket.subject);
        }
        E9.d.d(null, this.listState, null, null, null, null, false, null,
                new app.syvotra.core.SwitchFunction(1, this.state), composer, 0, 0);
        return t8.B_2.a;
    }

    /** The same content when the frame hands it its padding or scope first. */
    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        return g(composerObj, changedObj);
    }
}
