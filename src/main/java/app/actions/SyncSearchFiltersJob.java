/*
 * Holds a search view model and a Z.X_2 value holder. q compares the holder's list with the
 * selected filter list in the state. When a9.j_2.b reports no match, it sends
 * UpdateSelectedFilterListEvent. n copies the job with a new completion, and e runs that copy's q
 * at once.
 */
package app.actions;

import app.search.state.SearchState;
import app.search.state.SearchViewModel;
import app.search.state.UpdateSelectedFilterListEvent;

import java.util.List;

// Coroutine body that pushes the filter list to the search state when it differs.
public final class SyncSearchFiltersJob extends R8.j_2 implements Z8.f {
   public final SearchViewModel $searchState;
   /**
    * Its getValue result is cast to List; a non-list value throws ClassCastException.
    */
   public final Z.X_2 $filters;

   public SyncSearchFiltersJob(SearchViewModel searchState, Z.X_2 filters, P8.c_2 completion) {
      super(2, completion);
      this.$searchState = searchState;
      this.$filters = filters;
   }

   @Override
   public final Object q(Object $result) {
      Q8.a_2 state = Q8.a_2.COROUTINE_SUSPENDED;
      Ca.e_2.O($result);
      List value = (List) this.$filters.getValue();
      // getValue is read once here for the comparison and again below for the event, so the event
      // carries whatever the holder returns on the second read.
      if (!a9.j_2.b(value, ((SearchState) this.$searchState.state.getValue()).selectedFilterList)) {
         this.$searchState.onEvent(new UpdateSelectedFilterListEvent((List) this.$filters.getValue()));
      }

      return L8.z_2.a;
   }

   @Override
   public final P8.c_2 n(P8.c_2 $completion, Object value) {
      return new SyncSearchFiltersJob(this.$searchState, this.$filters, $completion);
   }

   @Override
   public final Object e(Object value, Object $completion) {
      l9.A_2 scope = (l9.A_2) value;
      SyncSearchFiltersJob job = (SyncSearchFiltersJob) this.n((P8.c_2) $completion, scope);
      L8.z_2 unit = L8.z_2.a;
      job.q(unit);
      return unit;
   }
}
