// The app's own search-and-filters item content of the case management list (missing from the first
// commit): app/actions/DashboardScreenLambda kind 3 shows it above the case rows under "search_and_filters".
package app.ui.compose;

import app.cards.CaseScreensKt;
import app.casesearch.CaseManagementState;
import app.casesearch.OnFilterTypeChange;
import app.casesearch.OnSearchQueryChange;
import app.casesearch.OnToggleUrgentOnly;
import app.model.CaseType;

/**
 * Invoked as the lazy item's content (LazyItemScope, Composer, changed): draws the search field and
 * filters from the state; a typed query, the urgent toggle and a picked type go to onAction as
 * OnSearchQueryChange, OnToggleUrgentOnly and OnFilterTypeChange. Kind 28 is the only kind built.
 */
public final class CaseSearchLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final CaseManagementState state;
    public final int kind;
    public final Z8.d onAction;

    public CaseSearchLambda(CaseManagementState state, int kind, Z8.d onAction) {
        this.state = state;
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Z8.d onQuery = query -> onAction.h(new OnSearchQueryChange((String) query));
        kotlin.jvm.functions.Function0<Object> onToggleUrgent = () -> onAction.h(new OnToggleUrgentOnly(!state.onlyUrgentFilter));
        Z8.d onType = type -> onAction.h(new OnFilterTypeChange((CaseType) type));
        // The urgent chip is drawn selected while the urgent filter is on (searchFilterBar's second argument).
        CaseScreensKt.searchFilterBar(state.searchQuery, state.onlyUrgentFilter, (CaseType) state.selectedTypeFilter, onQuery, onToggleUrgent,
                onType, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
