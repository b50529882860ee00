// The app's own predicate of app.filters.FilterViewModel (its deselect removes every selected filter
// this matches): true for a filter with the captured one's id and type, the rule of
// FilterViewModel.isSameFilter.
package lambdas;

import app.model.SearchFilter;
import kotlin.jvm.functions.Function1;

public final class SameFilterPredicate implements functions.Function1 {
    /** The capturing app.filters.FilterViewModel. */
    public final Object viewModel;
    public final SearchFilter filter;

    public SameFilterPredicate(Object viewModel, SearchFilter filter) {
        this.viewModel = viewModel;
        this.filter = filter;
    }

    @Override
    public Object invoke(Object value) {
        SearchFilter other = (SearchFilter) value;
        return other.id == filter.id && java.util.Objects.equals(other.type, filter.type);
    }
}
