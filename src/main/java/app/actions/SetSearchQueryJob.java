/*
 * Holds a query string and a search view model. q sends events only when the query is non-empty
 * and the view model's current search text is empty. n copies the job with a new completion, and e
 * runs that copy's q at once. q returns the unit on every path.
 */
package app.actions;

import app.search.state.ResetEvent;
import app.search.state.SearchState;
import app.search.state.SearchViewModel;
import app.search.state.UpdateSearchEvent;

// Coroutine body that applies the query only while the search field is still empty.
public final class SetSearchQueryJob extends R8.j_2 implements Z8.f {
   public final String $query;
   public final SearchViewModel $searchState;

   public SetSearchQueryJob(String query, SearchViewModel searchState, P8.c_2 completion) {
      super(2, completion);
      this.$query = query;
      this.$searchState = searchState;
   }

   @Override
   public final Object q(Object $result) {
      Q8.a_2 state = Q8.a_2.COROUTINE_SUSPENDED;
      Ca.e_2.O($result);
      String query = this.$query;
      // Both null and "" are skipped, so an absent query never clears existing text.
      if (query != null && query.length() != 0) {
         SearchViewModel searchState = this.$searchState;
         // Text already in the state, such as text the user typed, is left untouched.
         if (((SearchState) searchState.state.getValue()).search.length() == 0) {
            searchState.onEvent(new UpdateSearchEvent(query));
            // ResetEvent comes after UpdateSearchEvent, so the reset acts on state that already
            // holds the new query.
            searchState.onEvent(ResetEvent.INSTANCE);
         }
      }

      return L8.z_2.a;
   }

   @Override
   public final P8.c_2 n(P8.c_2 $completion, Object value) {
      return new SetSearchQueryJob(this.$query, this.$searchState, $completion);
   }

   @Override
   public final Object e(Object value, Object $completion) {
      l9.A_2 scope = (l9.A_2) value;
      SetSearchQueryJob job = (SetSearchQueryJob) this.n((P8.c_2) $completion, scope);
      L8.z_2 unit = L8.z_2.a;
      job.q(unit);
      return unit;
   }
}
