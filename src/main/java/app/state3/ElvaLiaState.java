/*
 * Immutable screen state holding an amount string, a selected CaseSummary, a drop-down flag, a
 * result sheet value, progress and network values and an ErrorQueue. Updates go through copy,
 * which builds a new instance and keeps the source's field wherever a mask bit is set, so a state
 * is never changed in place. equals and hashCode cover all seven fields, so two states built from
 * equal values compare equal and hash alike.
 */
package app.state3;

import B0.DataClassHelper;

import B0.ErrorQueue;

import I8.Intrinsics;

import app.payout.ui.CaseSummary;

import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.i1;

import e1.HashHelpers;

import r0.NetworkState;

public final class ElvaLiaState {
   public final String amount;
   public final CaseSummary caseType;
   public final boolean dropDownMenuState;
   public final ErrorQueue errorQueue;
   public final NetworkState networkState;
   public final i1 resultBottomSheet;
   public final d1_2 progressBarState;

   /**
    * amount and errorQueue skip Intrinsics.g here, unlike the other reference arguments, and
    * hashCode counts a null errorQueue as 0.
    */
   public ElvaLiaState(i1 resultBottomSheet, String amount, CaseSummary caseType, boolean dropDownMenuState, d1_2 progressBarState, NetworkState networkState, ErrorQueue errorQueue) {
      Intrinsics.g(resultBottomSheet, "resultBottomSheet");
      Intrinsics.g(caseType, "caseType");
      Intrinsics.g(progressBarState, "progressBarState");
      Intrinsics.g(networkState, "networkState");
      this.resultBottomSheet = resultBottomSheet;
      this.amount = amount;
      this.caseType = caseType;
      this.dropDownMenuState = dropDownMenuState;
      this.progressBarState = progressBarState;
      this.networkState = networkState;
      this.errorQueue = errorQueue;
   }

   // Each set bit in mask keeps the source's value instead of the given argument.
   public static ElvaLiaState copy(ElvaLiaState source, i1 resultBottomSheet, String amount, CaseSummary caseType, boolean dropDownMenuState, ErrorQueue errorQueue, int mask) {
      // Bits map as 1 resultBottomSheet, 2 amount, 4 caseType, 8 dropDownMenuState, 32
      // networkState and 64 errorQueue; with mask 6, amount and caseType come from source while
      // resultBottomSheet and dropDownMenuState come from the arguments.
      if((mask & 1) != 0) {
         resultBottomSheet = source.resultBottomSheet;
      }

      if((mask & 2) != 0) {
         amount = source.amount;
      }

      if((mask & 4) != 0) {
         caseType = source.caseType;
      }

      if((mask & 8) != 0) {
         dropDownMenuState = source.dropDownMenuState;
      }

      // Bit 16 is never read: progressBarState always comes from source, because copy takes no
      // argument for it.
      d1_2 progressBarState = source.progressBarState;
      NetworkState networkState;
      if((mask & 32) != 0) {
         networkState = source.networkState;
      } else {
         networkState = null;
      }

      if((mask & 64) != 0) {
         errorQueue = source.errorQueue;
      }

      // Unlike the constructor, copy also runs Intrinsics.g on amount, so the resulting amount
      // must pass that check whether it came from source or from the argument.
      Intrinsics.g(resultBottomSheet, "resultBottomSheet");
      Intrinsics.g(amount, "amount");
      Intrinsics.g(caseType, "caseType");
      Intrinsics.g(progressBarState, "progressBarState");
      Intrinsics.g(networkState, "networkState");
      return new ElvaLiaState(resultBottomSheet, amount, caseType, dropDownMenuState, progressBarState, networkState, errorQueue);
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ElvaLiaState)) {
         return false;
      } else {
         ElvaLiaState that = (ElvaLiaState)other;
         // Fields are compared in constructor order through Intrinsics.b, and the first mismatch
         // returns false; the primitive dropDownMenuState is compared with != instead.
         if(!Intrinsics.b(this.resultBottomSheet, that.resultBottomSheet)) {
            return false;
         } else if(!Intrinsics.b(this.amount, that.amount)) {
            return false;
         } else if(!Intrinsics.b(this.caseType, that.caseType)) {
            return false;
         } else if(this.dropDownMenuState != that.dropDownMenuState) {
            return false;
         } else if(!Intrinsics.b(this.progressBarState, that.progressBarState)) {
            return false;
         } else if(!Intrinsics.b(this.networkState, that.networkState)) {
            return false;
         } else {
            return Intrinsics.b(this.errorQueue, that.errorQueue);
         }
      }
   }

   public int hashCode() {
      // Fields are folded in constructor order, starting from resultBottomSheet's hash times 31
      // and passing 31 to each helper step; errorQueue's part is added after the last helper call.
      int hash = DataClassHelper.e(this.resultBottomSheet.hashCode() * 31, 31, this.amount);
      return DataClassHelper.i(this.networkState, DataClassHelper.f(this.progressBarState, HashHelpers.d((hash + this.caseType.hashCode()) * 31, 31, this.dropDownMenuState), 31), 31) + (this.errorQueue == null ? 0 : this.errorQueue.hashCode());
   }

   public String toString() {
      // Yields ElvaLiaState(resultBottomSheet=..., amount=..., ..., errorQueue=...) with fields in
      // constructor order; DataClassHelper.u is handed errorQueue and the closing parenthesis to
      // finish the text.
      return DataClassHelper.u(new StringBuilder("ElvaLiaState(resultBottomSheet=").append(this.resultBottomSheet).append(", amount=").append(this.amount).append(", caseType=").append(this.caseType).append(", dropDownMenuState=").append(this.dropDownMenuState).append(", progressBarState=").append(this.progressBarState).append(", networkState=").append(this.networkState).append(", errorQueue="), this.errorQueue, ")");
   }
}
