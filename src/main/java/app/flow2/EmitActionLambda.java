/*
 * Turns a variant number into a zero-argument action that sends one fixed event, or two in a set
 * order, to a captured event callback. The events come from cart, notes, search and quiz-play
 * types: some are singletons, and some are built new on each call with AppDispatchers.main or
 * ErrorEvent.INSTANCE as their argument. The action holds no mutable state, so it can fire
 * repeatedly and sends events of the same kind each time, always returning Unit.
 */
package app.flow2;

import app.notes.state.CloseFolderList;
import app.notes.state.DismissBottomSheets;
import app.notes.state.OnUpdateAddFolderBottomSheet;
import app.notes.state.OnUpdateAddNewFolderBottomSheet;
import app.notes.state.OnUpdateAddNoteBottomSheet;
import app.notes.state.OnUpdateEditNoteBottomSheet;
import app.notes.state.OnUpdateHighlightBottomSheet;
import app.notes.state.OnUpdateMoreNoteBottomSheet;
import app.notes.state.OpenFolderList;
import app.search.state2.PurchaseSheetStateEvent;
import app.search.state2.SearchCleared;
import app.search.state2.SearchDismissed;
import app.search.state2.SortBottomSheetStateEvent;
import app.search.state2.SortSheetDismissed;
import app.search2.ClearSearchEvent;
import app.search2.DismissErrorEvent;
import app.search2.UpdatePurchaseSheetStateEvent;
import app.shop.cart.ClearCart;
import app.shop.cart.CloseCart;
import app.shop.cart.OpenCart;
import app.shop.cart.UpdateGuestPromptDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import quizplay.CloseQuiz;
import quizplay.OpenQuizList;
import quizplay.ResetQuiz;
import quizplay.StartQuiz;
import quizplay.SubmitQuiz;
import state.AppDispatchers;
import state.ErrorEvent;

public final class EmitActionLambda implements functions.Action0 {
    /**
     * Read on every invoke and never changed after construction.
     */
    public final int variant;
    public final Function1 onEvent;

    /**
     * The variant comes first here, before the callback, unlike the other action classes in this
     * package.
     */
    public EmitActionLambda(int i, Function1 onEvent) {
        this.variant = i;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variants 0 and 4 send identical UpdateGuestPromptDialog(false) events, so either
                // number gives the same result.
                this.onEvent.invoke(new UpdateGuestPromptDialog(false));
                break;
            case 1:
                this.onEvent.invoke(OpenCart.INSTANCE);
                break;
            case 2:
                this.onEvent.invoke(CloseCart.INSTANCE);
                break;
            case 3:
                this.onEvent.invoke(ClearCart.INSTANCE);
                break;
            case 4:
                this.onEvent.invoke(new UpdateGuestPromptDialog(false));
                break;
            case 5:
                this.onEvent.invoke(new OnUpdateEditNoteBottomSheet(AppDispatchers.main));
                break;
            case 6:
                this.onEvent.invoke(new OnUpdateMoreNoteBottomSheet(AppDispatchers.main));
                break;
            case 7:
                // Order matters here: the add-folder update goes out before the add-new-folder
                // update built with ErrorEvent, so a receiver handling them in turn sees them in
                // that sequence.
                Function1 emitter = this.onEvent;
                emitter.invoke(new OnUpdateAddFolderBottomSheet(AppDispatchers.main));
                emitter.invoke(new OnUpdateAddNewFolderBottomSheet(ErrorEvent.INSTANCE));
                break;
            case 8:
                // Variant 8 sends only the first of the two events that variant 7 sends.
                this.onEvent.invoke(new OnUpdateAddFolderBottomSheet(AppDispatchers.main));
                break;
            case 9:
                Function1 emitter2 = this.onEvent;
                // The dismiss singleton is sent before the add-folder update built with
                // ErrorEvent.
                emitter2.invoke(DismissBottomSheets.INSTANCE);
                emitter2.invoke(new OnUpdateAddFolderBottomSheet(ErrorEvent.INSTANCE));
                break;
            case 10:
                // Same event type as the second event of variant 7, but built with
                // AppDispatchers.main instead of ErrorEvent.INSTANCE.
                this.onEvent.invoke(new OnUpdateAddNewFolderBottomSheet(AppDispatchers.main));
                break;
            case 11:
                // Variants 11 and 15 both send OnUpdateAddNoteBottomSheet and differ only in the
                // ErrorEvent or AppDispatchers.main argument.
                this.onEvent.invoke(new OnUpdateAddNoteBottomSheet(ErrorEvent.INSTANCE));
                break;
            case 12:
                this.onEvent.invoke(new OnUpdateHighlightBottomSheet(AppDispatchers.main));
                break;
            case 13:
                this.onEvent.invoke(OpenFolderList.INSTANCE);
                break;
            case 14:
                this.onEvent.invoke(CloseFolderList.INSTANCE);
                break;
            case 15:
                this.onEvent.invoke(new OnUpdateAddNoteBottomSheet(AppDispatchers.main));
                break;
            case 16:
                this.onEvent.invoke(new PurchaseSheetStateEvent(AppDispatchers.main));
                break;
            case 17:
                this.onEvent.invoke(SearchCleared.INSTANCE);
                break;
            case 18:
                // Variants 18 and 19 send the same sort sheet event type and differ only in the
                // argument they wrap.
                this.onEvent.invoke(new SortBottomSheetStateEvent(ErrorEvent.INSTANCE));
                break;
            case 19:
                this.onEvent.invoke(new SortBottomSheetStateEvent(AppDispatchers.main));
                break;
            case 20:
                this.onEvent.invoke(SortSheetDismissed.INSTANCE);
                break;
            case 21:
                this.onEvent.invoke(SearchDismissed.INSTANCE);
                break;
            case 22:
                this.onEvent.invoke(quizplay.AddNoteRequestDto.INSTANCE);
                break;
            case 23:
                this.onEvent.invoke(quizplay.RecomposeBlock.INSTANCE);
                break;
            case 24:
                // retry (the result list's third action)
                this.onEvent.invoke(quizplay.ChildCounts.INSTANCE);
                break;
            case 25:
                // the info screen's start: QuizPlayViewModel.handleEvent starts the countdown on it
                this.onEvent.invoke(quizplay.Answer2.INSTANCE);
                break;
            case 26:
                this.onEvent.invoke(quizplay.Gender.INSTANCE);
                break;
            case 27:
                this.onEvent.invoke(ClearSearchEvent.INSTANCE);
                break;
            case 28:
                // Unlike variant 16, which sends the search.state2 purchase event, this one uses
                // the search2 type; both wrap AppDispatchers.main.
                this.onEvent.invoke(new UpdatePurchaseSheetStateEvent(AppDispatchers.main));
                break;
            default:
                // Catches 29 and every other number without its own case, negatives included, and
                // sends DismissErrorEvent.
                this.onEvent.invoke(DismissErrorEvent.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
