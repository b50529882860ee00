/*
 * Carries the full new filter selection as a search event; SearchViewModel.onEvent stores it and
 * reloads unless the query is blank and the list is empty.
 */
package app.search.state;

import runtime.Intrinsics;

import app.model.SearchFilter;

import java.util.List;

public final class UpdateSelectedFilterListEvent extends SearchEvent {
   /**
    * Must be non-null, because hashCode and the view model's isEmpty check call it directly.
    */
   public final List<SearchFilter> list;

   public UpdateSelectedFilterListEvent(List<SearchFilter> list) {
      super();
      this.list = list;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateSelectedFilterListEvent)) {
         return false;
      } else {
         UpdateSelectedFilterListEvent event = (UpdateSelectedFilterListEvent) other;
         // List equality goes element by element in order, so the same filters in a different
         // order make unequal events.
         return Intrinsics.areEqual(this.list, event.list);
      }
   }

   @Override
   public final int hashCode() {
      return this.list.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OnUpdateSelectedFilterList(list=");
      builder.append(this.list);
      builder.append(")");
      return builder.toString();
   }
}
