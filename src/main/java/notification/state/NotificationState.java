/*
 * Groups the five pieces of the notification screen's state into one snapshot with final fields.
 * NotificationViewModel keeps one instance in a mutable state holder, and both it and
 * StateCollector change state by building a replacement through copy rather than touching fields.
 * Equality and hashing cover every field, so a replacement holding equal values compares equal to
 * the snapshot it replaces.
 */
package notification.state;

import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.i1;

import intrinsics.Intrinsics;

import java.util.List;

import network.NetworkState;

import util.DataClassHelper;
import util.ErrorQueue;

public final class NotificationState {
    public final List notificationList;
    public final d1_2 progressBarState;
    public final i1 purchaseSheetState;
    public final NetworkState networkState;
    // FIFO queue of pending UI errors
    public final ErrorQueue errorQueue;

    /**
     * The first four arguments are null-checked; errorQueue is not, and hashCode allows for it
     * being null.
     */
    public NotificationState(List notificationList, d1_2 progressBarState, i1 purchaseSheetState, NetworkState networkState, ErrorQueue errorQueue) {
        Intrinsics.checkNotNullParameter(notificationList, "notificationList");
        Intrinsics.checkNotNullParameter(progressBarState, "progressBarState");
        Intrinsics.checkNotNullParameter(purchaseSheetState, "purchaseSheetState");
        Intrinsics.checkNotNullParameter(networkState, "networkState");
        this.notificationList = notificationList;
        this.progressBarState = progressBarState;
        this.purchaseSheetState = purchaseSheetState;
        this.networkState = networkState;
        this.errorQueue = errorQueue;
    }

    // Copies the state; a set bit in mask keeps the current value of that field
    public static NotificationState copy(NotificationState state, List list, d1_2 progressBar, ErrorQueue queue, int mask) {
        // Example: mask 30 (binary 11110) has bit 1 clear, so the passed list replaces
        // notificationList while bits 2, 8 and 16 keep the rest. Mask 15 (01111) has only bit 16
        // clear, so only the passed queue is used.
        List notificationList = (mask & 1) != 0 ? state.notificationList : list;
        d1_2 progressBarState = (mask & 2) != 0 ? state.progressBarState : progressBar;
        // No mask bit selects this field: it is copied from state whatever the mask holds, so bit
        // 4 has no effect.
        i1 purchaseSheetState = state.purchaseSheetState;
        // A clear bit 8 yields null, which the check below rejects, so callers keep bit 8 set.
        NetworkState networkState = (mask & 8) != 0 ? state.networkState : null;
        ErrorQueue errorQueue = (mask & 0x10) != 0 ? state.errorQueue : queue;
        state.getClass();
        // The same checks as the constructor run on the chosen values, so a null list or progress
        // bar passed with its bit clear throws before anything is built.
        Intrinsics.checkNotNullParameter(notificationList, "notificationList");
        Intrinsics.checkNotNullParameter(progressBarState, "progressBarState");
        Intrinsics.checkNotNullParameter(purchaseSheetState, "purchaseSheetState");
        Intrinsics.checkNotNullParameter(networkState, "networkState");
        return new NotificationState(notificationList, progressBarState, purchaseSheetState, networkState, errorQueue);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationState)) {
            return false;
        }
        NotificationState other = (NotificationState) o;
        if (!Intrinsics.areEqual(notificationList, other.notificationList)) {
            return false;
        }
        if (!Intrinsics.areEqual(progressBarState, other.progressBarState)) {
            return false;
        }
        if (!Intrinsics.areEqual(purchaseSheetState, other.purchaseSheetState)) {
            return false;
        }
        if (!Intrinsics.areEqual(networkState, other.networkState)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorQueue, other.errorQueue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the list hash times 31 and threads the running value through one
        // DataClassHelper call per middle field; a null errorQueue adds 0 to the final sum.
        int result = notificationList.hashCode() * 31;
        int withProgress = DataClassHelper.addHash(progressBarState, result, 31);
        int withSheet = DataClassHelper.addSheetHash(purchaseSheetState, withProgress, 31);
        int withNetwork = DataClassHelper.addNetworkHash(networkState, withSheet, 31);
        return (errorQueue == null ? 0 : errorQueue.hashCode()) + withNetwork;
    }

    @Override
    public final String toString() {
        // Names all five fields in declaration order; the helper appends the error queue and the
        // closing parenthesis.
        return DataClassHelper.appendAndBuild(new StringBuilder("NotificationState(notificationList=").append(notificationList).append(", progressBarState=")
                .append(progressBarState).append(", purchaseSheetState=").append(purchaseSheetState).append(", networkState=").append(networkState)
                .append(", errorQueue="), errorQueue, ")");
    }
}
