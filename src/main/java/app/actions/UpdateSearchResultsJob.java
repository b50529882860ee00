/*
 * Holds a filter view model and a Z.X_2 value holder. q sends OnUpdateSelectedFilterList with the
 * holder's list only when that list is non-empty and the state's filterActive flag is false. n
 * copies the job with a new completion, and e runs that copy's q at once. q returns the unit on
 * every path.
 */
package app.actions;

import app.filters.FilterSearchState;
import app.filters.FilterViewModel;
import app.filters.OnUpdateSelectedFilterList;

import java.util.List;

// Coroutine body that passes a non-empty item list on while no filter is active.
public final class UpdateSearchResultsJob extends R8.j_2 implements Z8.f {
   public final FilterViewModel $search;
   /**
    * Its getValue result is cast to List for both the emptiness check and the event.
    */
   public final Z.X_2 $items;

   public UpdateSearchResultsJob(FilterViewModel search, Z.X_2 items, P8.c_2 completion) {
      super(2, completion);
      this.$search = search;
      this.$items = items;
   }

   @Override
   public final Object q(Object $result) {
      Q8.a_2 state = Q8.a_2.COROUTINE_SUSPENDED;
      Ca.e_2.O($result);
      // An empty list is never sent, so it cannot clear a selection. While filterActive is true,
      // the state's list is not replaced.
      if (!((List) this.$items.getValue()).isEmpty() && !((FilterSearchState) this.$search.state.getValue()).filterActive) {
         // getValue is read again here, so the event holds the list as returned at this second
         // read.
         this.$search.onEvent(new OnUpdateSelectedFilterList((List) this.$items.getValue()));
      }

      return L8.z_2.a;
   }

   @Override
   public final P8.c_2 n(P8.c_2 $completion, Object value) {
      return new UpdateSearchResultsJob(this.$search, this.$items, $completion);
   }

   @Override
   public final Object e(Object value, Object $completion) {
      l9.A_2 scope = (l9.A_2) value;
      UpdateSearchResultsJob job = (UpdateSearchResultsJob) this.n((P8.c_2) $completion, scope);
      L8.z_2 unit = L8.z_2.a;
      job.q(unit);
      return unit;
   }
}
