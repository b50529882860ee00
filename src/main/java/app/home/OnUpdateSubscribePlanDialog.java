/*
 * Data-free event for the home screen's subscribe-plan dialog. All instances are equal and share
 * one constant hash with OnUpdateFeedbackBottomSheet; the instanceof test in equals keeps the two
 * classes apart.
 */
package app.home;

import app.component.PartyRole;

// The state is always PartyRole.INSTANCE, so no field holds it.
public final class OnUpdateSubscribePlanDialog extends HomeEvent {
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof OnUpdateSubscribePlanDialog) {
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
      return "OnUpdateSubscribePlanDialog(state=" + PartyRole.INSTANCE + ")";
   }
}
