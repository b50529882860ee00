/*
 * Maps a fixed integer kind to one or two UI events sent to an Emitter when the action runs. Each
 * instance is bound to one kind and one callback at construction, so a single class serves search,
 * article note and folder sheets, match, promo, catalog and cart callbacks. invoke switches on
 * kind, builds or picks the event, sends it and returns Unit. Several kinds share an event type
 * and differ only in carrying ErrorEvent.INSTANCE or AppDispatchers.INSTANCE.
 */
package ui.actions;

import app.article.state.DismissEvent;
import app.article.state.OnUpdateAddFolderBottomSheet;
import app.article.state.OnUpdateAddHighlightBottomSheet;
import app.article.state.OnUpdateAddNewFolderBottomSheet;
import app.article.state.OnUpdateAddNoteBottomSheet;
import app.article.state.OnUpdateEditNoteBottomSheet;
import app.article.state.OnUpdateMoreNoteBottomSheet;
import app.article.state.RemoveHeadMessage;

import base.Unit;

import cart.CartClose;
import app.shop.cart.UpdateGuestPromptDialog;
import app.shop.cart.UpdateMoreDetailBottomSheet;
import app.shop.cart.UpdateNameBottomSheet;
import app.shop.cart.UpdateSubscribePlanDialog;

import catalog.CatalogClose;
import catalog.CatalogOpen;
import app.catalog.state.PurchaseSheetStateEvent;
import app.catalog.state.SortSheetStateEvent;

import app.flow.core.ActionCallback;
import app.flow.core.Emitter;

import match.MatchClose;
import match.MatchOpen;

import promo.ShowRecommendations;
import promo.ShowSubscription;

import app.search.OnUpdateSortBottomSheetState;
import search.ResetSearch;
import search.ShowSearchFilter;

import uistate.AppDispatchers;
import uistate.ErrorEvent;

public final class ActionDispatcher implements functions.Action0 {
    /**
     * Chooses the branch in invoke: 0 to 28 each have a case, and every other value, negatives
     * included, falls to default.
     */
    public final int kind;
    /**
     * Receives each event; it is called once per kind, except kind 9 and the default, which call
     * it twice.
     */
    public final Emitter callback;

    public ActionDispatcher(int kind, Emitter callback) {
        this.kind = kind;
        this.callback = callback;
    }

    // Sends the event selected by kind to the callback
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Kinds 0 and 1 send the same OnUpdateSortBottomSheetState type, with
                    // ErrorEvent.INSTANCE here and AppDispatchers.INSTANCE in kind 1.
                    OnUpdateSortBottomSheetState event = new OnUpdateSortBottomSheetState(ErrorEvent.INSTANCE);
                    this.callback.invoke(event);
                    break;
                }
            case 1:
                {
                    OnUpdateSortBottomSheetState event = new OnUpdateSortBottomSheetState(AppDispatchers.INSTANCE);
                    this.callback.invoke(event);
                    break;
                }
            case 2:
                {
                    // Kinds 2 to 5 pass a shared INSTANCE event straight to the callback.
                    this.callback.invoke(ResetSearch.INSTANCE);
                    break;
                }
            case 3:
                {
                    this.callback.invoke(ShowSearchFilter.INSTANCE);
                    break;
                }
            case 4:
                {
                    this.callback.invoke(ShowRecommendations.INSTANCE);
                    break;
                }
            case 5:
                {
                    this.callback.invoke(ShowSubscription.INSTANCE);
                    break;
                }
            case 6:
                {
                    // Kinds 6, 7 and 8 send note sheet events carrying AppDispatchers.INSTANCE;
                    // kind 12 sends kind 6's type with ErrorEvent.INSTANCE.
                    OnUpdateAddNoteBottomSheet event = new OnUpdateAddNoteBottomSheet(AppDispatchers.INSTANCE);
                    this.callback.invoke(event);
                    break;
                }
            case 7:
                {
                    OnUpdateEditNoteBottomSheet event = new OnUpdateEditNoteBottomSheet(AppDispatchers.INSTANCE);
                    this.callback.invoke(event);
                    break;
                }
            case 8:
                {
                    OnUpdateMoreNoteBottomSheet event = new OnUpdateMoreNoteBottomSheet(AppDispatchers.INSTANCE);
                    this.callback.invoke(event);
                    break;
                }
            case 9:
                {
                    // Two events go out in order: the add-folder event with
                    // AppDispatchers.INSTANCE, then the new-folder event with ErrorEvent.INSTANCE;
                    // swapping them changes which one the receiver handles last.
                    OnUpdateAddFolderBottomSheet event = new OnUpdateAddFolderBottomSheet(AppDispatchers.INSTANCE);
                    Emitter callback = this.callback;
                    callback.invoke(event);
                    callback.invoke(new OnUpdateAddNewFolderBottomSheet(ErrorEvent.INSTANCE));
                    break;
                }
            case 10:
                {
                    // Kinds 10 and 11 send the same add-folder type with ErrorEvent.INSTANCE and
                    // AppDispatchers.INSTANCE; kind 11 matches kind 9's first event without its
                    // follow-up.
                    OnUpdateAddFolderBottomSheet event = new OnUpdateAddFolderBottomSheet(ErrorEvent.INSTANCE);
                    this.callback.invoke(event);
                    break;
                }
            case 11:
                {
                    OnUpdateAddFolderBottomSheet event = new OnUpdateAddFolderBottomSheet(AppDispatchers.INSTANCE);
                    this.callback.invoke(event);
                    break;
                }
            case 12:
                {
                    OnUpdateAddNoteBottomSheet event = new OnUpdateAddNoteBottomSheet(ErrorEvent.INSTANCE);
                    this.callback.invoke(event);
                    break;
                }
            case 13:
                {
                    // Kind 13 sends the new-folder type with AppDispatchers.INSTANCE, the
                    // counterpart of kind 9's second event.
                    OnUpdateAddNewFolderBottomSheet event = new OnUpdateAddNewFolderBottomSheet(AppDispatchers.INSTANCE);
                    this.callback.invoke(event);
                    break;
                }
            case 14:
                {
                    OnUpdateAddHighlightBottomSheet event = new OnUpdateAddHighlightBottomSheet(AppDispatchers.INSTANCE);
                    this.callback.invoke(event);
                    break;
                }
            case 15:
                {
                    // Kinds 15 to 18 send shared instances: two from the article state package,
                    // then MatchClose and MatchOpen.
                    this.callback.invoke(DismissEvent.INSTANCE);
                    break;
                }
            case 16:
                {
                    this.callback.invoke(RemoveHeadMessage.INSTANCE);
                    break;
                }
            case 17:
                {
                    this.callback.invoke(MatchClose.INSTANCE);
                    break;
                }
            case 18:
                {
                    this.callback.invoke(MatchOpen.INSTANCE);
                    break;
                }
            case 19:
                {
                    // Kinds 19 and 21 send SortSheetStateEvent with ErrorEvent.INSTANCE and
                    // AppDispatchers.INSTANCE; kind 20 between them sends the purchase sheet
                    // event.
                    SortSheetStateEvent event = new SortSheetStateEvent(ErrorEvent.INSTANCE);
                    this.callback.invoke(event);
                    break;
                }
            case 20:
                {
                    PurchaseSheetStateEvent event = new PurchaseSheetStateEvent(AppDispatchers.INSTANCE);
                    this.callback.invoke(event);
                    break;
                }
            case 21:
                {
                    SortSheetStateEvent event = new SortSheetStateEvent(AppDispatchers.INSTANCE);
                    this.callback.invoke(event);
                    break;
                }
            case 22:
                {
                    // Kinds 22 and 23 send the CatalogClose and CatalogOpen instances.
                    this.callback.invoke(CatalogClose.INSTANCE);
                    break;
                }
            case 23:
                {
                    this.callback.invoke(CatalogOpen.INSTANCE);
                    break;
                }
            case 24:
                {
                    // Kind 24 passes null, so the callback must accept a null argument.
                    this.callback.invoke(null);
                    break;
                }
            case 25:
                {
                    // Kinds 25, 26 and 28 send cart events carrying AppDispatchers.INSTANCE, and
                    // kind 27 sends CartClose.
                    UpdateNameBottomSheet event = new UpdateNameBottomSheet(AppDispatchers.INSTANCE);
                    this.callback.invoke(event);
                    break;
                }
            case 26:
                {
                    UpdateSubscribePlanDialog event = new UpdateSubscribePlanDialog(AppDispatchers.INSTANCE);
                    this.callback.invoke(event);
                    break;
                }
            case 27:
                {
                    this.callback.invoke(CartClose.INSTANCE);
                    break;
                }
            case 28:
                {
                    UpdateMoreDetailBottomSheet event = new UpdateMoreDetailBottomSheet(AppDispatchers.INSTANCE);
                    this.callback.invoke(event);
                    break;
                }
            default:
                {
                    // Any kind outside 0 to 28 lands here and sends UpdateGuestPromptDialog with
                    // false, then CartClose, in that order.
                    UpdateGuestPromptDialog event = new UpdateGuestPromptDialog(false);
                    Emitter callback = this.callback;
                    callback.invoke(event);
                    callback.invoke(CartClose.INSTANCE);
                    break;
                }
        }
        // Returns Unit.INSTANCE whatever was sent.
        return Unit.INSTANCE;
    }
}
