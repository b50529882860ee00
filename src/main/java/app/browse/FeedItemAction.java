/*
 * Navigates to a feed list when invoked; FeedEntryAction emits it for its indices 0 and 1. Both
 * branches make the same call: id, title and type, then the route joined with " > ", then the
 * image URL.
 */
package app.browse;

import app.flow.core.ActionCallback;
import app.flow.core.FiveArgAction;
import app.model.MainList;
import app.purchase.CollectionUtils;
import kotlin.Unit;

public final class FeedItemAction implements functions.Action0 {

    /**
     * Stored, but it has no effect on invoke, since both branches are identical.
     */
    public final int index;

    public final FiveArgAction navigate;

    public final MainList mainList;

    public FeedItemAction(FiveArgAction navigate, MainList mainList, int index) {
        this.index = index;
        this.navigate = navigate;
        this.mainList = mainList;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                MainList mainList = this.mainList;
                this.navigate.invoke(mainList.id, mainList.title, mainList.type, CollectionUtils.joinToString(mainList.route, " > ", null, null, null, 62), mainList.getImageUrl());
                break;
            }
            default: {
                MainList mainList = this.mainList;
                this.navigate.invoke(mainList.id, mainList.title, mainList.type, CollectionUtils.joinToString(mainList.route, " > ", null, null, null, 62), mainList.getImageUrl());
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
