package app.base;

import app.assistant.FilterRoute2;
import app.search.state.SearchState;
import app.search.state.SearchViewModel;

/**
 * The search screen's "open filters" callback (app/navigation/ComposeDestination, kind 10): opens
 * the filter screen (FilterRoute2) and hands it the search's current selectedFilterList through the
 * new entry's SavedStateHandle, under the key the filter screen reads (androidx.lifecycle.S_2.a).
 */
public final class NavigateWithViewModel implements functions.Action0 {
    public final e2.B_2 navController;
    public final int kind;
    public final Object viewModel;

    public NavigateWithViewModel(e2.B_2 navController, int kind, Object viewModel) {
        this.navController = navController;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        SearchState state = (SearchState) ((SearchViewModel) viewModel).state.getValue();
        e2.B_2.q(navController, FilterRoute2.INSTANCE);
        e2.k_2 entry = navController.k();
        if (entry != null && entry.w.getValue() != null) {
            entry.w.getValue().b(state.selectedFilterList, "selectedFilterList");
        }
        return kotlin.Unit.INSTANCE;
    }
}
