/*
 * Event carrying a new amount string; the constructor rejects null through Intrinsics.g, and
 * equality and hashing use only that string, so two events with the same text are equal.
 */
package app.state3;

import I8.Intrinsics;

import e1.HashHelpers;

public final class OnUpdateAmount extends InheritanceCase {
   public final String value;

   public OnUpdateAmount(String value) {
      super();
      I8.Intrinsics.g(value, "value");
      this.value = value;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OnUpdateAmount)) {
         return false;
      } else {
         OnUpdateAmount that = (OnUpdateAmount)other;
         // Intrinsics.b decides equality of the two strings; the conditional only turns its result
         // into true or false.
         return !I8.Intrinsics.b(this.value, that.value)?false:true;
      }
   }

   public int hashCode() {
      return this.value.hashCode();
   }

   public String toString() {
      return e1.HashHelpers.x("OnUpdateAmount(value=", this.value, ")");
   }
}
