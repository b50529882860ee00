/*
 * Event carrying the CaseSummary to select; the constructor rejects null through Intrinsics.g, and
 * equality and hashing both defer to that CaseSummary.
 */
package app.state3;

import I8.Intrinsics;

import app.payout.ui.CaseSummary;

public final class OnUpdateSelectedCase extends InheritanceCase {
   public final CaseSummary value;

   public OnUpdateSelectedCase(CaseSummary value) {
      super();
      Intrinsics.g(value, "value");
      this.value = value;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OnUpdateSelectedCase)) {
         return false;
      } else {
         OnUpdateSelectedCase that = (OnUpdateSelectedCase)other;
         return !Intrinsics.b(this.value, that.value)?false:true;
      }
   }

   public int hashCode() {
      return this.value.hashCode();
   }

   public String toString() {
      // Builds OnUpdateSelectedCase(value=...) by appending the CaseSummary's own text and then a
      // closing parenthesis.
      StringBuilder builder = new StringBuilder("OnUpdateSelectedCase(value=");
      builder.append(this.value);
      builder.append(')');
      return builder.toString();
   }
}
