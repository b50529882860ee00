/*
 * Holds the state of a screen that lists categories and, for a selected category, pages of
 * precedents in a chosen sort order, and routes every UI event through onTriggerEvent. A load
 * wraps a fetcher in a CallbackFlow and launches its collection in the view model scope; the
 * collector then writes the results back into uiState. Every write goes through ScreenState.copy
 * with a mask naming the fields to keep, so only fields whose bit is clear change. Categories load
 * on construction, and precedents load only once a category is set.
 */
package app.browse2;

import flows.CallbackFlow;

import operators.FlowCollectLauncher;

import coroutines.CoroutineLauncher;

import state.ComposerKt;

import state.MutableState2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.billing.CategoriesFetcher;
import app.billing.CategoryRepository;
import app.billing.PageRepository;
import app.billing.PrecedentsFetcher;

import app.model.Message;

import app.purchase.CollectionUtils;
import app.purchase.EmptyList;

import common.ErrorQueue;

import sheets.AppDispatchers;
import sheets.LoadStatus;

import errors.IllegalStyleException;

import runtime.Intrinsics;

import com.google.android.gms.internal.measurement.i1;

import results.IdleResponse;
import results.LogMessage;
import results.UiComponent;

import java.util.ArrayList;

public final class ArayehVahdatViewModel extends ViewModel {
    public final CategoryRepository categoryRepository;
    public final PageRepository pageRepository;
    public final MutableState2 uiState;

    public ArayehVahdatViewModel(CategoryRepository categoryRepository,
                                 PageRepository pageRepository) {
        this.categoryRepository = categoryRepository;
        this.pageRepository = pageRepository;
        // Starts at page 1 with paging open, no category, empty lists, NEWEST sort, both sheets
        // and the progress bar hidden, and an empty error queue.
        ScreenState initialState = new ScreenState(
            1, true, null, EmptyList.INSTANCE, EmptyList.INSTANCE,
            Message.NEWEST, AppDispatchers.HIDDEN, AppDispatchers.HIDDEN,
            LoadStatus.HIDDEN, IdleResponse.INSTANCE, new ErrorQueue(new ArrayList()));
        uiState = ComposerKt.createStateFlow(initialState);
        // Runs only after uiState is assigned, because the category collector reads and writes it.
        onTriggerEvent(Share.INSTANCE);
    }

    public final void loadCategories() {
        CallbackFlow categoriesFlow = new CallbackFlow(
            new CategoriesFetcher(categoryRepository, null));
        FlowCollectLauncher activeCollection = new FlowCollectLauncher(categoriesFlow, 5, new SetCategoriesCollector(this, null));
        CoroutineLauncher.launch(activeCollection, ViewModelKt.getViewModelScope(this));
    }

    /**
     * Fetches the page stored in the state for the selected category and sort option, and replaces
     * the shown list through SetPrecedentsCollector; category and sort option events reset page to
     * 1 before reaching here.
     */
    public final void loadPrecedents() {
        CallbackFlow precedentsFlow = new CallbackFlow(
            new PrecedentsFetcher(pageRepository,
                ((ScreenState) uiState.getValue()).page,
                ((ScreenState) uiState.getValue()).selectedCategoryId,
                ((ScreenState) uiState.getValue()).selectedSortOption.name,
                ((ScreenState) uiState.getValue()).selectedSortOption.description,
                null));
        FlowCollectLauncher activeCollection = new FlowCollectLauncher(precedentsFlow, 5, new SetPrecedentsCollector(this, null));
        CoroutineLauncher.launch(activeCollection, ViewModelKt.getViewModelScope(this));
    }

    public final void onTriggerEvent(Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof Share) {
            loadCategories();
            return;
        }
        if (event instanceof ChildCounts) {
            loadPrecedents();
            return;
        }
        // Loads the next page. Mask 2046 replaces only page, and the fetcher reads page back after
        // that write, so page 3 in the state requests page 4. AppendPrecedentsCollector then adds
        // the results to the list instead of replacing it.
        if (event instanceof RecomposeBlock) {
            uiState.setValue(ScreenState.copy((ScreenState) uiState.getValue(),
                ((ScreenState) uiState.getValue()).page + 1, false, null,
                null, null, null, null, null, null, null, 2046));
            CallbackFlow precedentsFlow = new CallbackFlow(
                new PrecedentsFetcher(pageRepository,
                    ((ScreenState) uiState.getValue()).page,
                    ((ScreenState) uiState.getValue()).selectedCategoryId,
                    ((ScreenState) uiState.getValue()).selectedSortOption.name,
                    ((ScreenState) uiState.getValue()).selectedSortOption.description,
                    null));
            FlowCollectLauncher activeCollection = new FlowCollectLauncher(precedentsFlow, 5, new AppendPrecedentsCollector(this, null));
            CoroutineLauncher.launch(activeCollection, ViewModelKt.getViewModelScope(this));
            return;
        }
        // Selecting or clearing a category resets paging: mask 2024 sets page 1, hasNextPage true,
        // the category and an empty precedents list; a null category loads nothing.
        if (event instanceof Gender) {
            Long categoryId = ((Gender) event).categoryId;
            uiState.setValue(ScreenState.copy((ScreenState) uiState.getValue(),
                1, true, categoryId, null, EmptyList.INSTANCE, null, null, null, null, null, 2024));
            if (categoryId != null) {
                onTriggerEvent(ChildCounts.INSTANCE);
            }
            return;
        }
        if (event instanceof UpdateSortOptionEvent) {
            Message option = ((UpdateSortOptionEvent) event).option;
            // Picking the option that is already active only hides the sort sheet, with mask 1983.
            if (((ScreenState) uiState.getValue()).selectedSortOption == option) {
                uiState.setValue(ScreenState.copy((ScreenState) uiState.getValue(),
                    0, false, null, null, null, null,
                    AppDispatchers.HIDDEN, null, null, null, 1983));
                return;
            }
            // A different option resets paging as a category change does, stores the option and
            // hides the sheet (mask 1932); precedents reload only when a category is selected.
            uiState.setValue(ScreenState.copy((ScreenState) uiState.getValue(),
                1, true, null, null, EmptyList.INSTANCE, option,
                AppDispatchers.HIDDEN, null, null, null, 1932));
            if (((ScreenState) uiState.getValue()).selectedCategoryId != null) {
                onTriggerEvent(ChildCounts.INSTANCE);
            }
            return;
        }
        // Drops the head message: the queue is changed in place, then its messages are copied into
        // a new ErrorQueue, so the state gets a distinct queue object; any exception is only
        // logged.
        if (event instanceof InheritanceCase) {
            try {
                ErrorQueue currentQueue = ((ScreenState) uiState.getValue()).errorQueue;
                currentQueue.removeHead();
                ArrayList messages = CollectionUtils.copyList(currentQueue.messages);
                uiState.setValue(ScreenState.copy((ScreenState) uiState.getValue(),
                    0, false, null, null, null, null, null, null, null,
                    new ErrorQueue(messages), 1023));
            } catch (Exception e) {
                System.out.println("AppDebug: removeHeadMessage: Nothing to remove from DialogQueue");
            }
            return;
        }
        // Stores the new purchase sheet state with mask 1919, which replaces only that field; copy
        // rejects a null state.
        if (event instanceof UpdatePurchaseSheetEvent) {
            i1 state = ((UpdatePurchaseSheetEvent) event).state;
            uiState.setValue(ScreenState.copy((ScreenState) uiState.getValue(),
                0, false, null, null, null, null, null, state, null, null, 1919));
            return;
        }
        // Mask 1983 replaces only the sort sheet state, and a null state is rejected by copy.
        if (event instanceof UpdateSortBottomSheetEvent) {
            i1 state = ((UpdateSortBottomSheetEvent) event).state;
            uiState.setValue(ScreenState.copy((ScreenState) uiState.getValue(),
                0, false, null, null, null, null, state, null, null, null, 1983));
            return;
        }
        if (event instanceof ErrorEvent) {
            UiComponent uiComponent = ((ErrorEvent) event).uiComponent;
            // Log messages are printed and never queued.
            if (uiComponent instanceof LogMessage) {
                System.out.println("AppDebug: onTriggerEvent:  ".concat(((LogMessage) uiComponent).message));
                return;
            }
            // The component is added to the queue the current state already holds, so the state
            // contains it before any write. Writing an empty queue first and then the same queue
            // makes the second write differ in errorQueue from the value held at that moment.
            ErrorQueue queue = ((ScreenState) uiState.getValue()).errorQueue;
            queue.add(uiComponent);
            uiState.setValue(ScreenState.copy((ScreenState) uiState.getValue(),
                0, false, null, null, null, null, null, null, null,
                new ErrorQueue(new ArrayList()), 1023));
            uiState.setValue(ScreenState.copy((ScreenState) uiState.getValue(),
                0, false, null, null, null, null, null, null, null, queue, 1023));
            return;
        }
        // Retries whichever load applies: categories when no category is selected, otherwise the
        // current page of precedents.
        if (event instanceof ShareEntry) {
            if (((ScreenState) uiState.getValue()).selectedCategoryId == null) {
                loadCategories();
            } else {
                loadPrecedents();
            }
            return;
        }
        // Any event type not handled above is rejected.
        throw new IllegalStyleException();
    }
}
