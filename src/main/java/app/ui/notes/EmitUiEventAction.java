/*
 * Turns a fixed integer variant into one UI event, or in two cases a pair of events, and hands it
 * to the onEvent callback when invoked with no arguments. The constructor sets the variant and the
 * callback once, so each instance sends the same event or events every time. Each event is either
 * a shared singleton or a new object built around AppDispatchers.INSTANCE or ErrorEvent.INSTANCE.
 */
package app.ui.notes;

import H8.Function0;
import H8.Function1;

import app.belvenix.InheritanceCase;
import app.belvenix.ShareEntry;
import app.browse2.UpdatePurchaseSheetEvent;
import app.browse2.UpdateSortBottomSheetEvent;

import app.belvenix.detail.LoadMessagesAction;
import app.belvenix.detail.RemoveHeadMessage;
import app.belvenix.detail.OnUpdateAddNewFolderBottomSheet;
import app.belvenix.detail.OnUpdateAddNoteBottomSheet;
import app.belvenix.detail.OnUpdateHighlightBottomSheet;

import app.belvenix.ChildCounts;
import app.belvenix.RecomposeBlock;
import app.search.state.UpdatePurchaseSheetStateEvent;
import app.search.state.UpdateSortBottomSheetStateEvent;

import app.search.OnUpdatePurchaseSheetState;

import app.belvenix.Share;

import app.state.AppDispatchers;
import app.component.ErrorEvent;

import t8.Unit;

public final class EmitUiEventAction implements functions.Action0 {
    /**
     * Picks the branch in invoke. Each value from 0 to 28 has its own case, and any other value,
     * negatives included, reaches the default branch.
     */
    public final int variant;
    /**
     * Called once per invoke, except in variants 18 and 20, which call it twice.
     */
    public final Function1 onEvent;

    public EmitUiEventAction(int variant, Function1 onEvent) {
        this.variant = variant;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        // Several classes share a simple name across packages, and the import list decides which
        // one an unqualified name means. For example, OnUpdateHighlightBottomSheet in variant 1 is
        // the belvenix detail type, while variant 23 names the precedent detail type explicitly.
        switch (this.variant) {
            case 0:
                this.onEvent.invoke(new OnUpdateAddNewFolderBottomSheet(AppDispatchers.INSTANCE));
                break;
            case 1:
                this.onEvent.invoke(new OnUpdateHighlightBottomSheet(AppDispatchers.INSTANCE));
                break;
            case 2:
                this.onEvent.invoke(RemoveHeadMessage.INSTANCE);
                break;
            case 3:
                this.onEvent.invoke(LoadMessagesAction.INSTANCE);
                break;
            case 4:
                this.onEvent.invoke(new OnUpdateAddNoteBottomSheet(AppDispatchers.INSTANCE));
                break;
            // Variants 5 and 7 build the same browse2 sort event and differ only in the argument:
            // ErrorEvent.INSTANCE here and AppDispatchers.INSTANCE in 7. Variants 12 and 13 pair
            // the search.state sort event the same way.
            case 5:
                this.onEvent.invoke(new UpdateSortBottomSheetEvent(ErrorEvent.INSTANCE));
                break;
            // Variants 6, 10 and 28 each build a purchase-sheet event around
            // AppDispatchers.INSTANCE, but from three packages: browse2, search.state and search.
            case 6:
                this.onEvent.invoke(new UpdatePurchaseSheetEvent(AppDispatchers.INSTANCE));
                break;
            case 7:
                this.onEvent.invoke(new UpdateSortBottomSheetEvent(AppDispatchers.INSTANCE));
                break;
            case 8:
                this.onEvent.invoke(InheritanceCase.INSTANCE);
                break;
            case 9:
                this.onEvent.invoke(ShareEntry.INSTANCE);
                break;
            case 10:
                this.onEvent.invoke(new UpdatePurchaseSheetStateEvent(AppDispatchers.INSTANCE));
                break;
            // Variants 11 and 25 and the default branch each send an AddNoteRequestDto singleton,
            // but from three packages: purchase, precedent detail and search.
            case 11:
                this.onEvent.invoke(app.purchase.AddNoteRequestDto.INSTANCE);
                break;
            case 12:
                this.onEvent.invoke(new UpdateSortBottomSheetStateEvent(ErrorEvent.INSTANCE));
                break;
            case 13:
                this.onEvent.invoke(new UpdateSortBottomSheetStateEvent(AppDispatchers.INSTANCE));
                break;
            case 14:
                this.onEvent.invoke(RecomposeBlock.INSTANCE);
                break;
            case 15:
                this.onEvent.invoke(ChildCounts.INSTANCE);
                break;
            case 16:
                this.onEvent.invoke(new app.precedent.detail.OnUpdateEditNoteBottomSheet(AppDispatchers.INSTANCE));
                break;
            case 17:
                this.onEvent.invoke(new app.precedent.detail.OnUpdateMoreNoteBottomSheet(AppDispatchers.INSTANCE));
                break;
            // Sends two events in this order: first the add-folder event built with
            // AppDispatchers.INSTANCE, then the add-new-folder event built with
            // ErrorEvent.INSTANCE, so a handler sees them in that sequence.
            case 18:
                Function1 onEvent = this.onEvent;
                onEvent.invoke(new app.precedent.detail.OnUpdateAddFolderBottomSheet(AppDispatchers.INSTANCE));
                onEvent.invoke(new app.precedent.detail.OnUpdateAddNewFolderBottomSheet(ErrorEvent.INSTANCE));
                break;
            case 19:
                this.onEvent.invoke(new app.precedent.detail.OnUpdateAddFolderBottomSheet(AppDispatchers.INSTANCE));
                break;
            // Sends the precedent-detail ShareEntry singleton, which is distinct from the belvenix
            // one in variant 9, and then an add-folder event built with ErrorEvent.INSTANCE.
            // Variant 19 sends the same event type built with AppDispatchers.INSTANCE instead.
            case 20:
                Function1 onEvent2 = this.onEvent;
                onEvent2.invoke(app.precedent.detail.ShareEntry.INSTANCE);
                onEvent2.invoke(new app.precedent.detail.OnUpdateAddFolderBottomSheet(ErrorEvent.INSTANCE));
                break;
            case 21:
                this.onEvent.invoke(new app.precedent.detail.OnUpdateAddNewFolderBottomSheet(AppDispatchers.INSTANCE));
                break;
            case 22:
                this.onEvent.invoke(new app.precedent.detail.OnUpdateAddNoteBottomSheet(ErrorEvent.INSTANCE));
                break;
            case 23:
                this.onEvent.invoke(new app.precedent.detail.OnUpdateHighlightBottomSheet(AppDispatchers.INSTANCE));
                break;
            case 24:
                this.onEvent.invoke(app.precedent.detail.Gender.INSTANCE);
                break;
            case 25:
                this.onEvent.invoke(app.precedent.detail.AddNoteRequestDto.INSTANCE);
                break;
            case 26:
                this.onEvent.invoke(new app.precedent.detail.OnUpdateAddNoteBottomSheet(AppDispatchers.INSTANCE));
                break;
            case 27:
                this.onEvent.invoke(Share.INSTANCE);
                break;
            case 28:
                this.onEvent.invoke(new OnUpdatePurchaseSheetState(AppDispatchers.INSTANCE));
                break;
            default:
                this.onEvent.invoke(app.search.AddNoteRequestDto.INSTANCE);
                break;
        }
        // The callback's own return value is ignored, and every path ends here.
        return Unit.INSTANCE;
    }
}
