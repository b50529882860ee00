// The app's own click of the ticket list's login row (app.screens.ContentBlock): the same lambda the
// other version of that row (app.ui.compose.LoginOptionItem) builds as PairInvokeAction(onClick,
// action, 12); this class joins it under the Function0 name ContentBlock casts to.
package app.actions;

import app.compose.PairInvokeAction;

public final class PairedAction implements functions.Action0 {
    private final PairInvokeAction action;

    public PairedAction(Z8.a_2 first, Z8.a_2 second, int kind) {
        this.action = new PairInvokeAction(first, second, kind);
    }

    @Override
    public Object a() {
        return action.a();
    }
}
