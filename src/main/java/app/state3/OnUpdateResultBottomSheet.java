/*
 * Event carrying a new result-sheet value of type i1; equality goes through Intrinsics.b on that
 * value and the hash is the value's own hashCode.
 */
package app.state3;

import B0.DataClassHelper;

import I8.Intrinsics;

import com.google.android.gms.internal.measurement.i1;

public final class OnUpdateResultBottomSheet extends InheritanceCase {
   public final i1 value;

   /**
    * Unlike the amount and case events, no Intrinsics.g check runs here, yet hashCode calls
    * value.hashCode(), so a value must be non-null before the event is hashed.
    */
   public OnUpdateResultBottomSheet(i1 value) {
      this.value = value;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OnUpdateResultBottomSheet)) {
         return false;
      } else {
         OnUpdateResultBottomSheet that = (OnUpdateResultBottomSheet)other;
         return !Intrinsics.b(this.value, that.value)?false:true;
      }
   }

   public int hashCode() {
      return this.value.hashCode();
   }

   public String toString() {
      return DataClassHelper.r("OnUpdateResultBottomSheet(value=", this.value, ")");
   }
}
