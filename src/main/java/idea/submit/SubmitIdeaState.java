/*
 * Snapshot of the submit-idea screen: the idea text, whether the pop-up is shown, the progress bar
 * state, the network state and the queue of UI messages. Its fields are final, so a change means
 * building a new instance through copy$default and storing it in SubmitIdeaViewModel.state.
 * equals, hashCode and toString cover all five fields.
 */
package idea.submit;

import com.google.android.gms.internal.measurement.d1_2;

import common.DataClassHelper;
import common.ErrorQueue;

import helpers.HashHelpers;

import kotlin.jvm.internal.Intrinsics;

import network.NetworkState;

public final class SubmitIdeaState {
    public final String idea;
    public final ErrorQueue errorQueue;
    public final NetworkState networkState;
    public final boolean popUp;
    public final d1_2 progressBarState;

    /**
     * Only progressBarState and networkState are null-checked here; idea and errorQueue pass
     * through unchecked, though hashCode needs idea non-null.
     */
    public SubmitIdeaState(String idea, boolean popUp, d1_2 progressBarState, NetworkState networkState, ErrorQueue errorQueue) {
        Intrinsics.checkNotNullParameter(progressBarState, "progressBarState");
        Intrinsics.checkNotNullParameter(networkState, "networkState");
        this.idea = idea;
        this.popUp = popUp;
        this.progressBarState = progressBarState;
        this.networkState = networkState;
        this.errorQueue = errorQueue;
    }

    /**
     * Bit mask i picks which fields come from the source state: 1 idea, 2 popUp, 4
     * progressBarState, 8 networkState, 16 errorQueue; a clear bit takes the argument instead. For
     * example, mask 30 (2+4+8+16) replaces only idea.
     */
    public static SubmitIdeaState copy$default(SubmitIdeaState submitIdeaState, String str, boolean z, d1_2 progressBarState, ErrorQueue errorQueue, int i) {
        if ((i & 1) != 0) {
            str = submitIdeaState.idea;
        }
        if ((i & 2) != 0) {
            z = submitIdeaState.popUp;
        }
        if ((i & 4) != 0) {
            progressBarState = submitIdeaState.progressBarState;
        }
        // networkState has no argument, so bit 8 must be set; when it is clear the value is null
        // and the check below throws.
        NetworkState networkState = (i & 8) != 0 ? submitIdeaState.networkState : null;
        if ((i & 16) != 0) {
            errorQueue = submitIdeaState.errorQueue;
        }
        submitIdeaState.getClass();
        // Unlike the constructor, this path rejects a null idea, so copying a state whose idea is
        // null throws even when bit 1 keeps it.
        Intrinsics.checkNotNullParameter(str, "idea");
        Intrinsics.checkNotNullParameter(progressBarState, "progressBarState");
        Intrinsics.checkNotNullParameter(networkState, "networkState");
        return new SubmitIdeaState(str, z, progressBarState, networkState, errorQueue);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmitIdeaState)) {
            return false;
        }
        SubmitIdeaState submitIdeaState = (SubmitIdeaState) other;
        // Intrinsics.areEqual treats two nulls as equal, so null idea or errorQueue values compare
        // without throwing; popUp is compared directly.
        if (!Intrinsics.areEqual(this.idea, submitIdeaState.idea)) {
            return false;
        }
        if (this.popUp != submitIdeaState.popUp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progressBarState, submitIdeaState.progressBarState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.networkState, submitIdeaState.networkState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorQueue, submitIdeaState.errorQueue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same five fields that equals compares, so equal states hash alike. idea is
        // dereferenced here and must not be null; a null errorQueue adds 0.
        return (this.errorQueue == null ? 0 : this.errorQueue.hashCode()) + DataClassHelper.mixHashOf(this.networkState, DataClassHelper.mixHash(this.progressBarState, HashHelpers.mixBoolean(this.idea.hashCode() * 31, 31, this.popUp), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubmitIdeaState(idea=");
        sb.append(this.idea);
        sb.append(", popUp=");
        sb.append(this.popUp);
        sb.append(", progressBarState=");
        sb.append(this.progressBarState);
        sb.append(", networkState=");
        sb.append(this.networkState);
        sb.append(", errorQueue=");
        return DataClassHelper.appendClosing(sb, this.errorQueue, ")");
    }
}
