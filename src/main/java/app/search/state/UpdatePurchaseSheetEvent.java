/*
 * Carries a new purchase sheet state as a search event; SearchViewModel.onEvent stores it in
 * SearchState without starting a reload. Events are equal when their states are, and equals and
 * hashCode both accept a null state.
 */
package app.search.state;

import text.StringUtils;

import sheet.UIComponent;

import runtime.Intrinsics;

public final class UpdatePurchaseSheetEvent extends SearchEvent {
   public final UIComponent state;

   public UpdatePurchaseSheetEvent(UIComponent state) {
      this.state = state;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdatePurchaseSheetEvent)) {
         return false;
      } else {
         UpdatePurchaseSheetEvent event = (UpdatePurchaseSheetEvent) other;
         return Intrinsics.areEqual(this.state, event.state);
      }
   }

   @Override
   public final int hashCode() {
      // A null state hashes as 0.
      return this.state == null ? 0 : this.state.hashCode();
   }

   @Override
   public final String toString() {
      // The text label is OnUpdatePurchaseSheetState, not the class name.
      return StringUtils.concatValue("OnUpdatePurchaseSheetState(state=", this.state, ")");
   }
}
