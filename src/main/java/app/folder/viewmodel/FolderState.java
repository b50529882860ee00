/*
 * Immutable snapshot of the folder screen: the folder list, two i1 sheet states, a progress-bar
 * state, the network state and an optional error queue. FolderViewModel keeps the current snapshot
 * in a state holder, and the collectors and event handlers never mutate it in place. Instead they
 * build a new one with copy, passing a bit mask that says which fields carry over.
 */
package app.folder.viewmodel;

import app.common.DataClassHelper;

import app.common.ErrorQueue;

import I8.k_2;

import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.i1;

import app.network.NetworkState;

import java.util.List;

public final class FolderState {
    /**
     * The five fields other than errorQueue are passed to k_2.g in the constructor; errorQueue is
     * left unchecked and may be null.
     */
    public final List folderList;
    public final i1 deleteBottomSheet;
    public final d1_2 progressBarState;
    public final i1 purchaseSheetState;
    public final NetworkState networkState;
    public final ErrorQueue errorQueue;

    public FolderState(List folderList, i1 deleteBottomSheet, d1_2 progressBarState, i1 purchaseSheetState, NetworkState networkState, ErrorQueue errorQueue) {
        k_2.g(folderList, "folderList");
        k_2.g(deleteBottomSheet, "deleteBottomSheet");
        k_2.g(progressBarState, "progressBarState");
        k_2.g(purchaseSheetState, "purchaseSheetState");
        k_2.g(networkState, "networkState");
        this.folderList = folderList;
        this.deleteBottomSheet = deleteBottomSheet;
        this.progressBarState = progressBarState;
        this.purchaseSheetState = purchaseSheetState;
        this.networkState = networkState;
        // errorQueue is stored without going through k_2.g, so a null queue is accepted here, and
        // equals and hashCode handle it.
        this.errorQueue = errorQueue;
    }

    // A set bit in mask keeps the field from folderState instead of the given argument.
    public static FolderState copy(FolderState folderState, List folderList, i1 deleteBottomSheet, d1_2 progressBarState, ErrorQueue errorQueue, int mask) {
        // Bit 1 controls folderList, bit 2 controls deleteBottomSheet, bit 4 controls
        // progressBarState, bit 0x10 controls networkState and bit 0x20 controls errorQueue. Bit 8
        // is never read.
        List newFolderList = (mask & 1) != 0 ? folderState.folderList : folderList;
        i1 newDeleteBottomSheet = (mask & 2) != 0 ? folderState.deleteBottomSheet : deleteBottomSheet;
        d1_2 newProgressBarState = (mask & 4) != 0 ? folderState.progressBarState : progressBarState;
        // purchaseSheetState is always carried over from folderState; copy has no parameter that
        // can change it.
        i1 newPurchaseSheetState = folderState.purchaseSheetState;
        // No networkState argument exists. It is kept only when bit 0x10 is set, and every call
        // site shown passes a mask with that bit set (59, 61, 62, 31).
        NetworkState newNetworkState = (mask & 0x10) != 0 ? folderState.networkState : null;
        // Example: mask 31 (binary 011111) keeps the first five fields and takes errorQueue from
        // the argument, which is how FolderViewModel swaps queues.
        ErrorQueue newErrorQueue = (mask & 0x20) != 0 ? folderState.errorQueue : errorQueue;
        folderState.getClass();
        k_2.g(newFolderList, "folderList");
        k_2.g(newDeleteBottomSheet, "deleteBottomSheet");
        k_2.g(newProgressBarState, "progressBarState");
        k_2.g(newPurchaseSheetState, "purchaseSheetState");
        k_2.g(newNetworkState, "networkState");
        return new FolderState(newFolderList, newDeleteBottomSheet, newProgressBarState, newPurchaseSheetState, newNetworkState, newErrorQueue);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FolderState)) {
            return false;
        }
        FolderState other = (FolderState) o;
        if (!k_2.b(this.folderList, other.folderList)) {
            return false;
        }
        if (!k_2.b(this.deleteBottomSheet, other.deleteBottomSheet)) {
            return false;
        }
        if (!k_2.b(this.progressBarState, other.progressBarState)) {
            return false;
        }
        if (!k_2.b(this.purchaseSheetState, other.purchaseSheetState)) {
            return false;
        }
        if (!k_2.b(this.networkState, other.networkState)) {
            return false;
        }
        if (!k_2.b(this.errorQueue, other.errorQueue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, multiplying by 31 between steps through the
        // DataClassHelper helpers, with folderList first.
        int hash = this.folderList.hashCode() * 31;
        i1 deleteSheet = this.deleteBottomSheet;
        int sheetsHash = DataClassHelper.hashSheet(this.purchaseSheetState, DataClassHelper.hashProgress(this.progressBarState, DataClassHelper.hashSheet(deleteSheet, hash, 31), 31), 31);
        NetworkState network = this.networkState;
        // A null errorQueue contributes 0, which matches the constructor allowing it to be null.
        int queueHash = this.errorQueue == null ? 0 : this.errorQueue.hashCode();
        return queueHash + DataClassHelper.hashNetwork(network, sheetsHash, 31);
    }

    @Override
    public final String toString() {
        List folders = this.folderList;
        i1 deleteSheet = this.deleteBottomSheet;
        d1_2 progress = this.progressBarState;
        i1 purchaseSheet = this.purchaseSheetState;
        NetworkState network = this.networkState;
        ErrorQueue errors = this.errorQueue;
        StringBuilder sb = new StringBuilder("FolderState(folderList=");
        sb.append(folders);
        sb.append(", deleteBottomSheet=");
        sb.append(deleteSheet);
        sb.append(", progressBarState=");
        sb.append(progress);
        sb.append(", purchaseSheetState=");
        sb.append(purchaseSheet);
        sb.append(", networkState=");
        sb.append(network);
        sb.append(", errorQueue=");
        sb.append(errors);
        sb.append(")");
        return sb.toString();
    }
}
