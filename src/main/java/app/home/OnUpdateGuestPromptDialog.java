/*
 * Home event asking to show or hide the guest prompt dialog; two instances are equal exactly when
 * their show flags match.
 */
package app.home;

import app.util.StringUtils;

public final class OnUpdateGuestPromptDialog extends HomeEvent {
   public final boolean show;

   public OnUpdateGuestPromptDialog(boolean show) {
      this.show = show;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof OnUpdateGuestPromptDialog) {
            OnUpdateGuestPromptDialog that = (OnUpdateGuestPromptDialog)other;
            if (this.show == that.show) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, so equal events hash alike.
      return Boolean.hashCode(this.show);
   }

   @Override
   public final String toString() {
      return StringUtils.concatWithBoolean("OnUpdateGuestPromptDialog(show=", ")", this.show);
   }
}
