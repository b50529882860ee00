/*
 * An event carrying a new NetworkState. StateCollector and SubmitCollector raise it for each
 * LoadingResult, and QuizViewModel.handleEvent stores it in the state using copy mask 767.
 */
package app.quiz.play;

import app.network.NetworkState;

import kotlin.jvm.internal.Intrinsics;

public final class OnUpdateNetworkState extends AddNoteRequestDto {
	public final NetworkState networkState;

	public OnUpdateNetworkState(NetworkState networkState) {
		this.networkState = networkState;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof OnUpdateNetworkState)) {
			return false;
		}
		OnUpdateNetworkState onUpdateNetworkState = (OnUpdateNetworkState) obj;
		if (!Intrinsics.areEqual(this.networkState, onUpdateNetworkState.networkState)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// networkState must be non-null here, even though equals would accept null.
		return this.networkState.hashCode();
	}

	public final String toString() {
		return "OnUpdateNetworkState(networkState=" + this.networkState + ")";
	}
}
