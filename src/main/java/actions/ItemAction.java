// The app's own click action actions.ItemAction (missing from the first commit): the click of a search result
// card (app/state2/PagerContent, first tab). An unlocked result opens like the other tabs' rows
// (app.state2.InvokeSearchCallback: id, title, type, route text, image URL); a locked one raises the search
// screen's purchase dialog with the result wrapped as Loaded (as app.pvp.ui.StatusEmitter does for a bylaw).
package actions;

import app.flow.core.Emitter;
import app.flow.core.FiveArgAction;
import app.model.Search;

public final class ItemAction implements functions.Action0 {
    public final Search search;
    public final FiveArgAction callback;
    public final Emitter onEvent;

    public ItemAction(Search search, FiveArgAction callback, Emitter onEvent) {
        this.search = search;
        this.callback = callback;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        if (!search.isLocked) {
            callback.invoke(search.id, search.title, search.type, search.routeTitle(), search.httpsImage());
        } else {
            onEvent.invoke(new app.search2.UpdatePurchaseSheetStateEvent(new app.state.Loaded(search)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
