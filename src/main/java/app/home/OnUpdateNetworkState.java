/*
 * Home event carrying the network state reported while data loads. The home continuations send it
 * for each LoadingResult, and equality depends only on networkState.
 */
package app.home;

import app.network.NetworkState;
import app.paint.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class OnUpdateNetworkState extends HomeEvent {
   public final NetworkState networkState;

   public OnUpdateNetworkState(NetworkState networkState) {
      this.networkState = networkState;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnUpdateNetworkState)) {
         return false;
      } else {
         OnUpdateNetworkState that = (OnUpdateNetworkState)other;
         return Intrinsics.areEqual(this.networkState, that.networkState);
      }
   }

   @Override
   public final int hashCode() {
      // equals accepts a null networkState, but this dereferences it and throws
      // NullPointerException on null.
      return this.networkState.hashCode();
   }

   @Override
   public final String toString() {
      // The value is passed as network.NetworkState to the StringBuilders helper, between the
      // label and the closing parenthesis.
      return StringBuilders.concatWithObject("OnUpdateNetworkState(networkState=", (network.NetworkState) this.networkState, ")");
   }
}
