/*
 * Holds the catalog screen state and turns screen events into state changes and data fetches.
 * Every fetch follows one path: a repository call is wrapped in a CallbackFlow and collected in
 * the view model scope. Each emitted result is then applied by a loader class, which writes back
 * through CatalogState.copy and sends errors here as an ErrorEvent. onEvent is the single entry
 * point; some events only rewrite state, while others reset paging and start a bylaw fetch.
 * Construction starts the category and authority loads at once.
 */
package app.catalog.state;

import compose.ComposerKt;

import compose.MutableState2;

import flowbuilders.CallbackFlow;

import flowops.FlowCollectLauncher;

import scope.CoroutineLauncher;

import intrinsics.Intrinsics;

import uistate.AppDispatchers;

import uistate.LoadStatus;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;

import app.billing.AuthorityFetch;

import app.billing.AuthorityRepository;

import app.billing.CategoryFetch;

import app.billing.CategoryRepository;

import app.billing.BylawPageFetch;

import app.model.Message;

import app.purchase.CollectionUtils;

import app.purchase.EmptyList;

import common.ErrorQueue;

import com.google.android.gms.internal.measurement.i1;

import errors.IllegalStyleException;

import resource.IdleResponse;

import resource.LogMessage;

import resource.UiComponent;

import java.util.ArrayList;

public final class CatalogViewModel extends ViewModel {

    public final CategoryRepository categoryRepository;
    public final AuthorityRepository authorityRepository;
    public final BylawPageFetch bylawRepository;
    /**
     * The state that this class and every loader read and write; each change replaces the whole
     * CatalogState.
     */
    public final MutableState2 state;

    public CatalogViewModel(CategoryRepository categoryRepository,
            AuthorityRepository authorityRepository, BylawPageFetch bylawRepository) {
        this.categoryRepository = categoryRepository;
        this.authorityRepository = authorityRepository;
        this.bylawRepository = bylawRepository;
        // Starting state: page 1, more pages assumed, no filters, empty lists, the NEWEST sort and
        // an empty error queue; it is assigned before the onEvent calls below because the loaders
        // they start read it.
        this.state = ComposerKt.mutableStateOf(new CatalogState(1, true, null, null,
                EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE,
                Message.NEWEST, AppDispatchers.INSTANCE, AppDispatchers.INSTANCE,
                LoadStatus.INSTANCE, IdleResponse.INSTANCE,
                new ErrorQueue(new ArrayList())));
        // ChildCounts starts the category load and Share starts the authority load.
        onEvent(ChildCounts.INSTANCE);
        onEvent(Share.INSTANCE);
    }

    public final void loadCategories() {
        CategoryRepository categoryRepository = this.categoryRepository;
        // Throws a NullPointerException early when no repository was supplied.
        categoryRepository.getClass();
        CategoryFetch networkBoundResult = new CategoryFetch(categoryRepository, null);
        CallbackFlow channelFlow = new CallbackFlow(networkBoundResult);
        CategoriesLoader loader = new CategoriesLoader(this, null);
        // Collection runs in the view model scope, so it is cancelled when the view model is
        // cleared.
        CoroutineLauncher.launch(new FlowCollectLauncher(channelFlow, 5, loader),
                ViewModelKt.getViewModelScope(this));
    }

    public final void loadAuthorities() {
        AuthorityRepository authorityRepository = this.authorityRepository;
        authorityRepository.getClass();
        AuthorityFetch authority = new AuthorityFetch(authorityRepository, null);
        CallbackFlow channelFlow = new CallbackFlow(authority);
        AuthoritiesLoader loader = new AuthoritiesLoader(this, null);
        CoroutineLauncher.launch(new FlowCollectLauncher(channelFlow, 5, loader),
                ViewModelKt.getViewModelScope(this));
    }

    /**
     * Fetches the page stored in state with the current filters and sort; BylawsPageLoader appends
     * the results, so a fresh first page relies on bylaws having been reset to empty.
     */
    public final void loadBylaws() {
        CatalogState state = (CatalogState) this.state.getValue();
        int page = state.page;
        Long selectedCategoryId = state.selectedCategoryId;
        Long selectedAuthorityId = state.selectedAuthorityId;
        String sortField = state.selectedSortOption.sortField;
        String sortOrder = state.selectedSortOption.sortOrder;
        CallbackFlow flow = BylawPageFetch.fetchPage(this.bylawRepository, page,
                selectedCategoryId, selectedAuthorityId, sortField, sortOrder);
        BylawsPageLoader loader = new BylawsPageLoader(this, null);
        CoroutineLauncher.launch(new FlowCollectLauncher(flow, 5, loader),
                ViewModelKt.getViewModelScope(this));
    }

    public final void onEvent(ScreenEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof ChildCounts) {
            loadCategories();
            return;
        }
        if (event instanceof Share) {
            loadAuthorities();
            return;
        }
        if (event instanceof RecomposeBlock) {
            loadBylaws();
            return;
        }
        // Next page: mask 8190 changes only page, so the false passed for hasNextPage is ignored;
        // the new page, for example 2 after 1, is then fetched and appended.
        if (event instanceof InheritanceCase) {
            this.state.setValue(CatalogState.copy((CatalogState) this.state.getValue(),
                    ((CatalogState) this.state.getValue()).page + 1, false, null, null,
                    null, null, null, null, null, null, null, null, 8190));
            int page = ((CatalogState) this.state.getValue()).page;
            Long selectedCategoryId = ((CatalogState) this.state.getValue()).selectedCategoryId;
            Long selectedAuthorityId = ((CatalogState) this.state.getValue()).selectedAuthorityId;
            String sortField = ((CatalogState) this.state.getValue()).selectedSortOption.sortField;
            String sortOrder = ((CatalogState) this.state.getValue()).selectedSortOption.sortOrder;
            CallbackFlow flow = BylawPageFetch.fetchPage(this.bylawRepository, page,
                    selectedCategoryId, selectedAuthorityId, sortField, sortOrder);
            BylawsPageLoader loader = new BylawsPageLoader(this, null);
            CoroutineLauncher.launch(new FlowCollectLauncher(flow, 5, loader),
                    ViewModelKt.getViewModelScope(this));
            return;
        }
        // Category choice: mask 8112 writes page 1, hasNextPage true, the new category id, a null
        // authority id and an empty bylaw list, and starts no fetch.
        if (event instanceof UiState) {
            this.state.setValue(CatalogState.copy((CatalogState) this.state.getValue(), 1, true,
                    ((UiState) event).selectedCategoryId, null, null, null,
                    EmptyList.INSTANCE, null, null, null, null, null, 8112));
            return;
        }
        // Authority choice: mask 8116 keeps the category and resets paging and bylaws as above,
        // then fetches page 1 only when the id is non-null.
        if (event instanceof AddNoteRequestDto) {
            Long selectedAuthorityId2 = ((AddNoteRequestDto) event).selectedAuthorityId;
            this.state.setValue(CatalogState.copy((CatalogState) this.state.getValue(), 1, true,
                    null, selectedAuthorityId2, null, null,
                    EmptyList.INSTANCE, null, null, null, null, null, 8116));
            if (selectedAuthorityId2 != null) {
                onEvent(RecomposeBlock.INSTANCE);
                return;
            }
            return;
        }
        // Reselecting the current option only sets the sort sheet state; a new option (mask 7740)
        // resets paging, clears bylaws and stores the option and sheet state, then refetches if an
        // authority is selected.
        if (event instanceof SortOptionEvent) {
            Message option = ((SortOptionEvent) event).option;
            if (((CatalogState) this.state.getValue()).selectedSortOption == option) {
                updateSortSheetState(AppDispatchers.INSTANCE);
                return;
            }
            this.state.setValue(CatalogState.copy((CatalogState) this.state.getValue(),
                    1, true, null, null, null, null,
                    EmptyList.INSTANCE, option, AppDispatchers.INSTANCE, null, null, null, 7740));
            if (((CatalogState) this.state.getValue()).selectedAuthorityId != null) {
                onEvent(RecomposeBlock.INSTANCE);
                return;
            }
            return;
        }
        // Drops the head message and stores a new queue holding the remaining messages, where mask
        // 4095 replaces only errorQueue; any exception here is caught and only printed.
        if (event instanceof ShareEntry) {
            try {
                ErrorQueue queue = ((CatalogState) this.state.getValue()).errorQueue;
                queue.removeHead();
                ArrayList messages = CollectionUtils.copyList(queue.messages);
                this.state.setValue(CatalogState.copy((CatalogState) this.state.getValue(), 0, false,
                        null, null, null, null, null, null, null, null, null,
                        new ErrorQueue(messages), 4095));
                return;
            } catch (Exception e) {
                System.out.println((Object) "AppDebug: removeHeadMessage: Nothing to remove from DialogQueue");
                return;
            }
        }
        // Mask 7679 replaces only purchaseSheetState, which must be non-null because copy rejects
        // null.
        if (event instanceof PurchaseSheetStateEvent) {
            i1 state = ((PurchaseSheetStateEvent) event).state;
            this.state.setValue(CatalogState.copy((CatalogState) this.state.getValue(), 0, false,
                    null, null, null, null, null, null, null, state, null, null, 7679));
            return;
        }
        if (event instanceof SortSheetStateEvent) {
            i1 state2 = ((SortSheetStateEvent) event).state;
            updateSortSheetState(state2);
            return;
        }
        // A LogMessage is only printed, and other components are appended in place to the queue
        // already in state. Writing an empty queue first means the final write replaces a
        // different object instead of storing the same instance over itself.
        if (event instanceof ErrorEvent) {
            UiComponent uiComponent = ((ErrorEvent) event).uiComponent;
            if (uiComponent instanceof LogMessage) {
                String msg = ((LogMessage) uiComponent).message;
                System.out.println((Object) ("AppDebug: onTriggerEvent:  ".concat(msg)));
                return;
            }
            ErrorQueue queue2 = ((CatalogState) this.state.getValue()).errorQueue;
            queue2.enqueue(uiComponent);
            this.state.setValue(CatalogState.copy((CatalogState) this.state.getValue(), 0, false, null, null, null, null, null, null, null, null, null, new ErrorQueue(new ArrayList()), 4095));
            this.state.setValue(CatalogState.copy((CatalogState) this.state.getValue(), 0, false, null, null, null, null, null, null, null, null, null, queue2, 4095));
            return;
        }
        // Retry reloads the first missing level, in the order category, authority, then bylaws.
        if (event instanceof NoopLambda) {
            if (((CatalogState) this.state.getValue()).selectedCategoryId == null) {
                loadCategories();
                return;
            } else if (((CatalogState) this.state.getValue()).selectedAuthorityId == null) {
                loadAuthorities();
                return;
            } else {
                loadBylaws();
                return;
            }
        }
        // Unknown events are rejected.
        throw new IllegalStyleException();
    }

    /**
     * Mask 7935 (8191 minus 256) replaces only sortBottomSheetState.
     */
    public final void updateSortSheetState(i1 state) {
        this.state.setValue(CatalogState.copy((CatalogState) this.state.getValue(), 0, false,
                null, null, null, null, null, null, state, null, null, null, 7935));
    }
}
