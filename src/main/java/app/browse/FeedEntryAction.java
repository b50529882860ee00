/*
 * Click callback for a feed entry. Indices 0 and 1 defer the work by emitting a FeedItemAction
 * that carries the same navigate callback and list. Index 2, set by the three-argument
 * constructor, itself chooses between opening a purchase sheet and navigating, and any index other
 * than 0 or 1 takes that path.
 */
package app.browse;

import app.flow.core.ActionCallback;
import app.flow.core.Emitter;
import app.flow.core.FiveArgAction;
import app.model.MainList;
import app.gartavel.state.PurchaseSheetUpdate;
import app.purchase.CollectionUtils;
import app.status.Loaded;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FeedEntryAction implements functions.Action0 {

    public final int index;

    public final Emitter emitter;

    public final FiveArgAction navigate;

    public final MainList mainList;

    public FeedEntryAction(Emitter emitter, FiveArgAction navigate, MainList mainList, int index) {
        this.index = index;
        this.emitter = emitter;
        this.navigate = navigate;
        this.mainList = mainList;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.emitter.emit(new FeedItemAction(this.navigate, this.mainList, 0));
                break;
            case 1:
                this.emitter.emit(new FeedItemAction(this.navigate, this.mainList, 1));
                break;
            default: {
                MainList mainList = this.mainList;
                String slug = mainList.type;
                // hidden "art" categories open the purchase sheet, everything else navigates
                artCheck:
                {
                    // An unlocked list whose type is art or arts leaves the labeled block and
                    // navigates. A locked list, or a list of any other type, reaches the second
                    // check. Example: type "Arts" with isLocked true emits PurchaseSheetUpdate
                    // wrapping Loaded(mainList) and returns, while the same type unlocked
                    // navigates.
                    if (!mainList.isLocked) {
                        Intrinsics.checkNotNullParameter(slug, "<this>");
                        if (slug.equalsIgnoreCase("art") || slug.equalsIgnoreCase("arts")) {
                            break artCheck;
                        }
                    }
                    Intrinsics.checkNotNullParameter(slug, "<this>");
                    if (slug.equalsIgnoreCase("art") || slug.equalsIgnoreCase("arts")) {
                        this.emitter.emit(new PurchaseSheetUpdate(new Loaded(mainList)));
                        return Unit.INSTANCE;
                    }
                }
                // Navigate receives the type, id and title, then the route joined with " > ", then
                // the image URL.
                this.navigate.invoke(mainList.type, mainList.id, mainList.title, CollectionUtils.joinToString(mainList.route, " > ", null, null, null, 62), mainList.getImageUrl());
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public FeedEntryAction(MainList mainList, FiveArgAction navigate, Emitter emitter) {
        this.index = 2;
        this.mainList = mainList;
        this.navigate = navigate;
        this.emitter = emitter;
    }
}
