/*
 * Home event carrying the UI component for the native-app bottom sheet. Equality and hash use only
 * state, and null is allowed: equals compares through Intrinsics.areEqual, and hashCode returns 0
 * for null.
 */
package app.home;

import app.ui.UIComponent;
import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class OnUpdateNativeAppBottomSheet extends HomeEvent {
   public final UIComponent state;

   public OnUpdateNativeAppBottomSheet(UIComponent state) {
      this.state = state;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnUpdateNativeAppBottomSheet)) {
         return false;
      } else {
         OnUpdateNativeAppBottomSheet that = (OnUpdateNativeAppBottomSheet)other;
         return Intrinsics.areEqual(this.state, that.state);
      }
   }

   @Override
   public final int hashCode() {
      return this.state == null ? 0 : this.state.hashCode();
   }

   @Override
   public final String toString() {
      return StringUtils.concatWithObject("OnUpdateNativeAppBottomSheet(state=", this.state, ")");
   }
}
