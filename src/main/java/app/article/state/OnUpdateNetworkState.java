/*
 * An ArticleAction that carries a NetworkState value, compared, hashed and printed by that single
 * field.
 */
package app.article.state;

import kotlin.jvm.internal.Intrinsics;
import network.NetworkState;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OnUpdateNetworkState extends ArticleAction {

    @NotNull
    public final NetworkState networkState;

    /**
     * The argument is stored as given; hashCode later calls networkState.hashCode(), so it needs a
     * non-null value.
     */
    public OnUpdateNetworkState(@NotNull NetworkState networkState) {
        this.networkState = networkState;
    }

    /**
     * Two instances are equal when their network states are equal under Intrinsics.areEqual.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnUpdateNetworkState)) {
            return false;
        } else {
            OnUpdateNetworkState that = (OnUpdateNetworkState)other;
            if (!Intrinsics.areEqual(this.networkState, that.networkState)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // This equals the hash of the wrapped state, so it stays consistent with equals.
        return this.networkState.hashCode();
    }

    @NotNull
    public String toString() {
        return "OnUpdateNetworkState(networkState=" + this.networkState + ")";
    }
}
