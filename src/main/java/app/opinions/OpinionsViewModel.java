/*
 * Drives the opinions screen: it owns the state holder, turns each ViewEvent into a state change
 * or a data load, and starts every load in the view model's coroutine scope. The constructor seeds
 * page 1 with no category, empty lists, the NEWEST sort option and an empty error queue, then
 * fires LoadCategoriesEvent. Each load wraps a repository source in a BlockFlow, transforms it
 * with one of three handlers and launches it. The handler then writes results into state or
 * re-enters onTriggerEvent with an ErrorEvent.
 */
package app.opinions;

import app.builder.BlockFlow;
import app.error.ErrorQueue;
import app.flow.TransformedFlow;
import app.model.CategoryDefault;
import app.model.PartyRole;
import app.model.SortOption;
import app.repository.CategoriesFlowSource;
import app.repository.OpinionsFlowSource;
import app.repository.OpinionsRepository;
import app.repository.PagingRepository;
import app.result.EmptyCategories;
import app.result.MessageResult;
import app.result.UiComponent;

import Z.g0_2;
import Z.r_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowKt;

public final class OpinionsViewModel extends ViewModel {
    public final OpinionsRepository repository;
    public final PagingRepository pagingRepository;
    /**
     * Holds the current OpinionsState. Each branch reads it with getValue and replaces the whole
     * snapshot with setValue.
     */
    public final g0_2 state;

    public OpinionsViewModel(OpinionsRepository repository, PagingRepository pagingRepository) {
        this.repository = repository;
        this.pagingRepository = pagingRepository;
        this.state = r_2.y(new OpinionsState(1, true, null, EmptyList.INSTANCE, EmptyList.INSTANCE, SortOption.NEWEST, PartyRole.NONE, PartyRole.NONE, CategoryDefault.DEFAULT, EmptyCategories.INSTANCE, new ErrorQueue(new ArrayList())));
        // Runs during construction, so the category request starts as soon as the view model
        // exists.
        onTriggerEvent(LoadCategoriesEvent.INSTANCE);
    }

    public final void loadCategories() {
        OpinionsRepository repository = this.repository;
        repository.getClass();
        CategoriesFlowSource source = new CategoriesFlowSource(repository, null);
        BlockFlow flow = new BlockFlow(source);
        CategoriesResultHandler handler = new CategoriesResultHandler(this, null);
        FlowKt.launchIn(new TransformedFlow(flow, 6, handler), ViewModelKt.getViewModelScope(this));
    }

    public final void loadOpinions() {
        g0_2 mutableState = this.state;
        // Requests the page stored in state, with the selected category and the field and order of
        // the selected sort option. LegalOpinionsResultHandler then replaces the shown list, which
        // suits a first page.
        int page = ((OpinionsState) mutableState.getValue()).page;
        Long categoryId = ((OpinionsState) mutableState.getValue()).selectedCategoryId;
        String field = ((app.model.Message) ((OpinionsState) mutableState.getValue()).selectedSortOption).field;
        String order = ((app.model.Message) ((OpinionsState) mutableState.getValue()).selectedSortOption).order;
        PagingRepository pagingRepository = this.pagingRepository;
        pagingRepository.getClass();
        OpinionsFlowSource source = new OpinionsFlowSource(pagingRepository, page, categoryId, field, order, null);
        BlockFlow flow = new BlockFlow(source);
        LegalOpinionsResultHandler handler = new LegalOpinionsResultHandler(this, null);
        FlowKt.launchIn(new TransformedFlow(flow, 6, handler), ViewModelKt.getViewModelScope(this));
    }

    public final void onTriggerEvent(ViewEvent viewEvent) {
        Intrinsics.checkNotNullParameter(viewEvent, "event");
        if (viewEvent instanceof LoadCategoriesEvent) {
            loadCategories();
        } else if (viewEvent instanceof LoadOpinionsEvent) {
            loadOpinions();
        } else if (viewEvent instanceof LoadNextPageEvent) {
            g0_2 mutableState = this.state;
            // Mask 2046 replaces only page, so the page goes up by one before the request is
            // built. From page 2 the state moves to 3, page 3 is fetched, and
            // LegalOpinionsPageHandler appends its items.
            mutableState.setValue(OpinionsState.copy$default((OpinionsState) mutableState.getValue(), ((OpinionsState) mutableState.getValue()).page + 1, false, null, null, null, null, null, null, null, null, 2046));
            int page = ((OpinionsState) mutableState.getValue()).page;
            Long categoryId = ((OpinionsState) mutableState.getValue()).selectedCategoryId;
            String field = ((app.model.Message) ((OpinionsState) mutableState.getValue()).selectedSortOption).field;
            String order = ((app.model.Message) ((OpinionsState) mutableState.getValue()).selectedSortOption).order;
            PagingRepository pagingRepository = this.pagingRepository;
            pagingRepository.getClass();
            OpinionsFlowSource source = new OpinionsFlowSource(pagingRepository, page, categoryId, field, order, null);
            BlockFlow flow = new BlockFlow(source);
            LegalOpinionsPageHandler handler = new LegalOpinionsPageHandler(this, null);
            FlowKt.launchIn(new TransformedFlow(flow, 6, handler), ViewModelKt.getViewModelScope(this));
        } else if (viewEvent instanceof SelectCategoryEvent) {
            g0_2 mutableState = this.state;
            Long categoryId = ((SelectCategoryEvent) viewEvent).categoryId;
            // Mask 2024 resets page to 1 and hasNextPage to true, stores the category (null
            // included) and clears the shown opinions, so the next load starts a fresh list.
            mutableState.setValue(OpinionsState.copy$default((OpinionsState) mutableState.getValue(), 1, true, categoryId, null, EmptyList.INSTANCE, null, null, null, null, null, 2024));
            // Choosing no category only clears the list; opinions load only for a real id.
            if (categoryId != null) {
                onTriggerEvent(LoadOpinionsEvent.INSTANCE);
            }
        } else if (viewEvent instanceof UpdateSortOptionEvent) {
            g0_2 mutableState = this.state;
            SortOption option = ((UpdateSortOptionEvent) viewEvent).option;
            // Picking the sort already in use only closes the sort sheet, since mask 1983 replaces
            // just sortBottomSheetState. It triggers no reload.
            if (((OpinionsState) mutableState.getValue()).selectedSortOption == option) {
                mutableState.setValue(OpinionsState.copy$default((OpinionsState) mutableState.getValue(), 0, false, null, null, null, null, PartyRole.NONE, null, null, null, 1983));
            } else {
                // Mask 1932 resets paging and the list, stores the new option and closes the
                // sheet, but keeps the selected category. The reload below then fetches page 1 in
                // the new order.
                mutableState.setValue(OpinionsState.copy$default((OpinionsState) mutableState.getValue(), 1, true, null, null, EmptyList.INSTANCE, option, PartyRole.NONE, null, null, null, 1932));
                if (((OpinionsState) mutableState.getValue()).selectedCategoryId != null) {
                    onTriggerEvent(LoadOpinionsEvent.INSTANCE);
                }
            }
        } else if (viewEvent instanceof RemoveHeadMessageEvent) {
            g0_2 mutableState = this.state;
            try {
                ErrorQueue errorQueue = ((OpinionsState) mutableState.getValue()).errorQueue;
                // Removes from the current queue in place, then stores a new ErrorQueue over the
                // remaining messages so the state holds a different queue object. If removal
                // throws, the catch logs it and the state stays as it was.
                errorQueue.removeHead();
                ArrayList messages = M8.l_2.A0(errorQueue.messages);
                mutableState.setValue(OpinionsState.copy$default((OpinionsState) mutableState.getValue(), 0, false, null, null, null, null, null, null, null, new ErrorQueue(messages), 1023));
            } catch (Exception unused) {
                System.out.println((Object) "AppDebug: removeHeadMessage: Nothing to remove from DialogQueue");
            }
        } else if (viewEvent instanceof UpdatePurchaseSheetEvent) {
            g0_2 mutableState = this.state;
            mutableState.setValue(OpinionsState.copy$default((OpinionsState) mutableState.getValue(), 0, false, null, null, null, null, null, ((UpdatePurchaseSheetEvent) viewEvent).state, null, null, 1919));
        } else if (viewEvent instanceof UpdateSortSheetEvent) {
            g0_2 mutableState = this.state;
            mutableState.setValue(OpinionsState.copy$default((OpinionsState) mutableState.getValue(), 0, false, null, null, null, null, ((UpdateSortSheetEvent) viewEvent).state, null, null, null, 1983));
        } else if (viewEvent instanceof ErrorEvent) {
            g0_2 mutableState = this.state;
            UiComponent uiComponent = ((ErrorEvent) viewEvent).uiComponent;
            // Message components are only printed, never queued.
            if (uiComponent instanceof MessageResult) {
                String message = "AppDebug: onTriggerEvent:  ".concat(((MessageResult) uiComponent).message);
                System.out.println((Object) message);
            } else {
                ErrorQueue errorQueue = ((OpinionsState) mutableState.getValue()).errorQueue;
                errorQueue.add(uiComponent);
                // The queue was changed in place, so a copy holding the same instance would equal
                // the current state. Storing an empty queue first and then the updated one gives
                // two snapshots that each differ from the one before.
                mutableState.setValue(OpinionsState.copy$default((OpinionsState) mutableState.getValue(), 0, false, null, null, null, null, null, null, null, new ErrorQueue(new ArrayList()), 1023));
                mutableState.setValue(OpinionsState.copy$default((OpinionsState) mutableState.getValue(), 0, false, null, null, null, null, null, null, null, errorQueue, 1023));
            }
        } else if (viewEvent instanceof ReloadEvent) {
            // Reload repeats whichever load fits the state: categories while none is selected,
            // otherwise opinions for the current page, category and sort.
            if (((OpinionsState) this.state.getValue()).selectedCategoryId == null) {
                loadCategories();
            } else {
                loadOpinions();
            }
        } else {
            // Any ViewEvent subtype without a branch above fails here.
            throw new NoWhenBranchMatchedException();
        }
    }
}
