// The AI chat's effect asking the screen to show a request's network progress (missing from the first
// commit; PhoneNumberHandler sends it with the NetworkState of a LoadingResult).
package ai.chat;

public final class ShowProgress {
    public final network.NetworkState networkState;

    public ShowProgress(Object networkState) {
        this.networkState = (network.NetworkState) networkState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShowProgress && java.util.Objects.equals(networkState, ((ShowProgress) other).networkState);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(networkState);
    }

    @Override
    public String toString() {
        return "ShowProgress(networkState=" + networkState + ")";
    }
}
