/*
 * Event carrying the drop-down's open flag; equality and hashCode depend only on that boolean, so
 * any two events with the same flag are equal.
 */
package app.state3;

import B0.DataClassHelper;

public final class OnUpdateDropDownMenuState extends InheritanceCase {
   public final boolean value;

   public OnUpdateDropDownMenuState(boolean value) {
      this.value = value;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OnUpdateDropDownMenuState)) {
         return false;
      } else {
         OnUpdateDropDownMenuState that = (OnUpdateDropDownMenuState)other;
         return this.value == that.value;
      }
   }

   public int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false.
      return Boolean.hashCode(this.value);
   }

   public String toString() {
      return DataClassHelper.t("OnUpdateDropDownMenuState(value=", ")", this.value);
   }
}
