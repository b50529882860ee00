// The app's own body slot of the ticket list's login card (app.screens.ContentBlock, group key
// 474462924): the same lambda the other version of that card (app.ui.compose.LoginOptionItem)
// builds as app.ui.ContentLambda2(isLogin, state, navigate, 1); this class joins it.
package app.ticketlist;

import app.ticket.state.TicketListState;
import app.ui.ContentLambda2;

public final class TicketScreenModel implements H8.Function3 {
    private final ContentLambda2 content;

    public TicketScreenModel(boolean isRegister, TicketListState state, Z8.d navigate) {
        this.content = new ContentLambda2(isRegister, state, navigate, 1);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
