/*
 * Data-free event for the home screen's feedback bottom sheet. All instances are equal and share
 * one constant hash, the same one OnUpdateSubscribePlanDialog returns; the instanceof test keeps
 * the two classes apart.
 */
package app.home;

import app.component.PartyRole;

// The state is always PartyRole.INSTANCE, so no field holds it.
public final class OnUpdateFeedbackBottomSheet extends HomeEvent {
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof OnUpdateFeedbackBottomSheet) {
            PartyRole state = PartyRole.INSTANCE;
            // The singleton is compared with itself, so this holds and class alone decides
            // equality.
            if (state.equals(state)) {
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
      return -949376647;
   }

   @Override
   public final String toString() {
      return "OnUpdateFeedbackBottomSheet(state=" + PartyRole.INSTANCE + ")";
   }
}
