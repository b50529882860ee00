/*
 * Action0 that forwards five values from a stored Search to a FiveArgAction: id, title, type,
 * routeTitle() and httpsImage(), in that order.
 */
package app.state2;

import app.flow.core.FiveArgAction;

import app.model.Search;

import stdlib.Unit;

public final class InvokeSearchCallback implements functions.Action0 {
    /**
     * PagerContent passes 1 for header rows and 0 for detail rows; both values, and any other,
     * make the same call.
     */
    public final int kind;
    public final FiveArgAction callback;
    public final Search state;

    public InvokeSearchCallback(FiveArgAction fiveArgAction, Search search, int i) {
        this.kind = i;
        this.callback = fiveArgAction;
        this.state = search;
    }

    @Override // app.flow.core.ActionCallback
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                FiveArgAction fiveArgAction = this.callback;
                Search search = this.state;
                // routeTitle() and httpsImage() are computed at each invoke, from the Search
                // captured at construction.
                fiveArgAction.invoke(search.id, search.title, search.type, search.routeTitle(), search.httpsImage());
                return Unit.INSTANCE;
            default:
                FiveArgAction fiveArgAction2 = this.callback;
                Search search2 = this.state;
                fiveArgAction2.invoke(search2.id, search2.title, search2.type, search2.routeTitle(), search2.httpsImage());
                return Unit.INSTANCE;
        }
    }
}
