package app.search;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import arayehvahdatsearch.PrecedentSearchRepository;

/**
 * The view model of the rulings search (the app's own class, missing from the first commit; its
 * collectors SearchStateCollector and SearchResultCollector name it this way, the nav
 * arayehvahdatsearch.ArayehVahdatSearchViewModel). Typing words searches the unified-precedent
 * rulings from page 1 (the hits replace the list); {@link #loadMore} appends the next page while
 * the last one was not empty; the sort option searches again; the sheets and the error queue
 * change with their events.
 */
public class NotificationFetchCoroutine extends ViewModel {
    public final app.compose.MutableState2 state;
    public final PrecedentSearchRepository repository;
    private Job searchJob;
    private Job pageJob;

    public NotificationFetchCoroutine(PrecedentSearchRepository repository) {
        this.repository = repository;
        this.state = new SnapshotMutableStateImpl(new ArayehVahdatSearchState(1, true, "", new ArrayList<>(),
                app.model.Message.NEWEST, ui.AppDispatchers.HIDDEN, ui.AppDispatchers.HIDDEN, ui.LoadStatus.IDLE,
                domain.IdleResponse.INSTANCE, new app.data.ErrorQueue(new ArrayList<>())));
    }

    private ArayehVahdatSearchState current() {
        return (ArayehVahdatSearchState) state.getValue();
    }

    /** What the collectors call: the same as onTriggerEvent. */
    public final void emitEvent(UiState event) {
        onTriggerEvent(event);
    }

    public final void onTriggerEvent(UiState event) {
        ArayehVahdatSearchState s = current();
        // Masks: 0x3FF keeps every field; clearing a bit replaces that field (1 page, 2 hasNextPage,
        // 4 search, 8 precedents, 16 sort option, 32 sort sheet, 64 purchase sheet, 128 progress,
        // 512 error queue).
        if (event instanceof OnUpdateSearch) {
            state.setValue(ArayehVahdatSearchState.copy(s, 0, false, ((OnUpdateSearch) event).value, null, null, null, null,
                    null, null, 0x3FF & ~4));
            search();
        } else if (event instanceof OnUpdateSortOption) {
            state.setValue(ArayehVahdatSearchState.copy(s, 0, false, null, null, ((OnUpdateSortOption) event).option,
                    ui.AppDispatchers.HIDDEN, null, null, null, 0x3FF & ~(16 | 32)));
            search();
        } else if (event instanceof OnUpdateSortBottomSheetState) {
            state.setValue(ArayehVahdatSearchState.copy(s, 0, false, null, null, null,
                    ((OnUpdateSortBottomSheetState) event).state, null, null, null, 0x3FF & ~32));
        } else if (event instanceof OnUpdatePurchaseSheetState) {
            state.setValue(ArayehVahdatSearchState.copy(s, 0, false, null, null, null, null,
                    ((OnUpdatePurchaseSheetState) event).state, null, null, 0x3FF & ~64));
        } else if (event instanceof AddNoteRequestDto) {
            search();
        } else if (event instanceof SearchPageLoad) {
            loadMore();
        } else if (event instanceof ErrorState) {
            Object component = ((ErrorState) event).uiComponent;
            if (component instanceof result.MessageResult) {
                // Messages are only logged, never shown.
                System.out.println("AppDebug: onTriggerEvent: " + ((result.MessageResult) component).message);
                return;
            }
            java.util.List<Object> items = new ArrayList<>(s.errorQueue.items);
            items.add(component);
            state.setValue(ArayehVahdatSearchState.copy(s, 0, false, null, null, null, null, null, null,
                    new app.data.ErrorQueue(items), 0x3FF & ~512));
        }
    }

    /** Searches the typed words from page 1; blank words clear the hits. */
    public final void search() {
        if (searchJob != null) searchJob.cancel(null);
        if (pageJob != null) pageJob.cancel(null);
        ArayehVahdatSearchState s = current();
        state.setValue(ArayehVahdatSearchState.copy(s, 1, true, null, new ArrayList<>(), null, null, null, null, null,
                0x3FF & ~(1 | 2 | 8)));
        if (s.search == null || s.search.trim().isEmpty()) return;
        searchJob = FlowKt.launchIn(FlowKt.onEach(repository.search(s.search.trim(), 1, s.selectedSortOption.sortField,
                s.selectedSortOption.sortOrder), standin.coroutines.Receivers.action(new SearchStateCollector(this, null))), ViewModelKt.getViewModelScope(this));
    }

    /** Appends the next page of hits, while the last page was not empty and no page is loading. */
    public final void loadMore() {
        ArayehVahdatSearchState s = current();
        if (pageJob != null && pageJob.isActive()) return;
        if (!s.hasNextPage || s.search == null || s.search.trim().isEmpty()) return;
        int page = s.page + 1;
        state.setValue(ArayehVahdatSearchState.copy(s, page, false, null, null, null, null, null, null, null, 0x3FF & ~1));
        pageJob = FlowKt.launchIn(FlowKt.onEach(repository.search(s.search.trim(), page, s.selectedSortOption.sortField,
                s.selectedSortOption.sortOrder), standin.coroutines.Receivers.action(new SearchResultCollector(this, null))), ViewModelKt.getViewModelScope(this));
    }
}
