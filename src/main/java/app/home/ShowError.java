/*
 * Home event carrying the UI component of a failed request. ApplyActionContinuation sends it for
 * every error except the free-plan welcome message, and the logout and phone handlers send it for
 * each error. Equality uses only uiComponent.
 */
package app.home;

import app.core.UiComponent;
import app.paint.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class ShowError extends HomeEvent {
   public final UiComponent uiComponent;

   public ShowError(UiComponent uiComponent) {
      this.uiComponent = uiComponent;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShowError)) {
         return false;
      } else {
         ShowError that = (ShowError)other;
         return Intrinsics.areEqual(this.uiComponent, that.uiComponent);
      }
   }

   @Override
   public final int hashCode() {
      // Needs a non-null uiComponent and throws NullPointerException otherwise, although equals
      // accepts null.
      return this.uiComponent.hashCode();
   }

   @Override
   public final String toString() {
      // The text starts with "Error(" rather than the class name.
      return StringBuilders.concatWithValue("Error(uiComponent=", (outcomes.UiComponent) this.uiComponent, ")");
   }
}
