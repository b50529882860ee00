/*
 * Click action for a bylaw item in two variants chosen by mode. An unlocked bylaw sends its id to
 * onLoaded. A locked one is wrapped in Loaded and sent to onResult as a purchase sheet event,
 * taken from the catalog state package in mode 0 and from the search state package in any other
 * mode.
 */
package app.pvp.ui;

import H8.Function0;
import H8.Function1;
import S4.Loaded;
import app.model.Bylaw;
import t8.Unit;

public final class StatusEmitter implements functions.Action0 {
    public final int mode;
    public final Bylaw source;
    public final Function1 onLoaded;
    public final Function1 onResult;

    public StatusEmitter(Bylaw source, Function1 onLoaded, Function1 onResult, int mode) {
        this.mode = mode;
        this.source = source;
        this.onLoaded = onLoaded;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                Bylaw bylaw = source;
                // The id is passed as it stands, null included, and onResult is not called on this
                // path.
                if (!bylaw.isLocked) {
                    Long id = bylaw.id;
                    onLoaded.invoke(id);
                } else {
                    app.catalog.state.PurchaseSheetStateEvent event = new app.catalog.state.PurchaseSheetStateEvent(new Loaded(bylaw));
                    onResult.invoke(event);
                }
                return Unit.INSTANCE;
            }
            default: {
                Bylaw bylaw = source;
                if (!bylaw.isLocked) {
                    Long id = bylaw.id;
                    onLoaded.invoke(id);
                } else {
                    app.search.state2.PurchaseSheetStateEvent event = new app.search.state2.PurchaseSheetStateEvent(new Loaded(bylaw));
                    onResult.invoke(event);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
