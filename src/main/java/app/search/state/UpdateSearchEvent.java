/*
 * Carries new query text as a search event; SearchViewModel.onEvent stores it without reloading,
 * and equality follows the text.
 */
package app.search.state;

import runtime.Intrinsics;

import app.paint.StringBuilders;

public final class UpdateSearchEvent extends SearchEvent {
   public final String value;

   public UpdateSearchEvent(String value) {
      super();
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateSearchEvent)) {
         return false;
      } else {
         UpdateSearchEvent event = (UpdateSearchEvent) other;
         return Intrinsics.areEqual(this.value, event.value);
      }
   }

   @Override
   public final int hashCode() {
      // Needs a non-null value, which equals does not.
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      // Prints as OnUpdateSearch(value=...).
      return StringBuilders.concat3("OnUpdateSearch(value=", this.value, ")");
   }
}
