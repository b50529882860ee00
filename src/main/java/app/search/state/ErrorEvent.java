/*
 * Wraps a UiComponent as a search event; SearchViewModel.onEvent only prints it when it is a
 * MessageResult and otherwise adds it to the state's error queue.
 */
package app.search.state;

import runtime.Intrinsics;

import app.paint.StringBuilders;

import core.UiComponent;

public final class ErrorEvent extends SearchEvent {
   public final UiComponent uiComponent;

   public ErrorEvent(UiComponent uiComponent) {
      this.uiComponent = uiComponent;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorEvent)) {
         return false;
      } else {
         ErrorEvent event = (ErrorEvent) other;
         return Intrinsics.areEqual(this.uiComponent, event.uiComponent);
      }
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on the component directly, so this needs a non-null uiComponent, while
      // equals accepts nulls.
      return this.uiComponent.hashCode();
   }

   @Override
   public final String toString() {
      return StringBuilders.concatWithValue("Error(uiComponent=", this.uiComponent, ")");
   }
}
