/*
 * Holds the single required action string of a subscribe-plan message, built from a decoded value
 * and its element bitmask.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SubscribePlanDto {
   public static final SubscribePlanDTOCompanion Companion = new SubscribePlanDTOCompanion();
   public final String action;

   /**
    * Here the bitmask is the second parameter, unlike in the other DTO constructors.
    */
   public SubscribePlanDto(String action, int seen) {
      // "action" is required
      if (1 != (seen & 1)) {
         // A mask without bit 0 takes this path; if the call returns, throw null raises
         // NullPointerException, so no object is built.
         p9.a0_2.j(seen, 1, SubscribePlanDTOSerializer.INSTANCE.e());
         throw null;
      }
      this.action = action;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof SubscribePlanDto)) {
         return false;
      }
      SubscribePlanDto other = (SubscribePlanDto) o;
      if (!Intrinsics.areEqual(action, other.action)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      String action = this.action;
      if (action == null) {
         return 0;
      }
      return action.hashCode();
   }

   @Override
   public final String toString() {
      return "SubscribePlanDTO(action=" + action + ")";
   }
}
