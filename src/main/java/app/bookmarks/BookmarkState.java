/*
 * Immutable snapshot of the bookmark screen: the page number, whether more pages follow, the
 * loaded list, the progress bar state, the network state and an error queue. Changes go through
 * copy, which builds a new instance from a bitmask in which each set bit keeps the old field and
 * each clear bit takes the argument. equals, hashCode and toString each cover all six fields.
 */
package app.bookmarks;

import app.common.DataClassHelper;
import app.common.ErrorQueue;
import app.network.NetworkState;
import app.util.HashHelpers;

import I8.k_2;

import com.google.android.gms.internal.measurement.d1_2;

import java.util.List;

public final class BookmarkState {
    public final boolean hasNextPage;
    public final List list;
    public final NetworkState networkState;
    public final int page;
    /**
     * May be null; hashCode treats a null queue as 0.
     */
    public final ErrorQueue errorQueue;
    public final d1_2 progressBarState;

    /**
     * list, progressBarState and networkState must be non-null; errorQueue is unchecked, and
     * hashCode counts a null one as 0.
     */
    public BookmarkState(int page, boolean hasNextPage, List list, d1_2 progressBarState, NetworkState networkState, ErrorQueue errorQueue) {
        k_2.g(list, "list");
        k_2.g(progressBarState, "progressBarState");
        k_2.g(networkState, "networkState");
        this.page = page;
        this.hasNextPage = hasNextPage;
        this.list = list;
        this.progressBarState = progressBarState;
        this.networkState = networkState;
        this.errorQueue = errorQueue;
    }

    /**
     * Mask bits are 1 page, 2 hasNextPage, 4 list, 8 progressBarState, 16 networkState and 32
     * errorQueue, and a set bit keeps the old value. For example, 59 = 1+2+8+16+32 leaves only bit
     * 4 clear, so only list is replaced.
     */
    public static BookmarkState copy(BookmarkState bookmarkState, int page, List list, d1_2 progressBarState, NetworkState networkState, ErrorQueue errorQueue, int mask) {
        if ((mask & 1) != 0) {
            page = bookmarkState.page;
        }
        int newPage = page;
        // No argument supplies hasNextPage, so a clear bit 2 forces it to false. Every caller
        // shown passes bit 2 set, which keeps it.
        boolean hasNext = (mask & 2) != 0 ? bookmarkState.hasNextPage : false;
        List list2 = (mask & 4) != 0 ? bookmarkState.list : list;
        d1_2 progressBarState2 = (mask & 8) != 0 ? bookmarkState.progressBarState : progressBarState;
        NetworkState networkState2 = (mask & 16) != 0 ? bookmarkState.networkState : networkState;
        ErrorQueue errorQueue2 = (mask & 32) != 0 ? bookmarkState.errorQueue : errorQueue;
        bookmarkState.getClass();
        k_2.g(list2, "list");
        k_2.g(progressBarState2, "progressBarState");
        k_2.g(networkState2, "networkState");
        return new BookmarkState(newPage, hasNext, list2, progressBarState2, networkState2, errorQueue2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookmarkState)) {
            return false;
        }
        BookmarkState bookmarkState = (BookmarkState) obj;
        // Compares the two primitives first, then the four object fields with k_2.b.
        if (this.page != bookmarkState.page || this.hasNextPage != bookmarkState.hasNextPage || !k_2.b(this.list, bookmarkState.list) || !k_2.b(this.progressBarState, bookmarkState.progressBarState) || !k_2.b(this.networkState, bookmarkState.networkState) || !k_2.b(this.errorQueue, bookmarkState.errorQueue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash outward from page*31: hasNextPage, list, progressBarState and
        // networkState are folded in turn with a multiplier of 31, and the errorQueue hash is
        // added last.
        return (this.errorQueue == null ? 0 : this.errorQueue.hashCode()) + DataClassHelper.combineNetwork(this.networkState, DataClassHelper.combineProgress(this.progressBarState, DataClassHelper.combineList(this.list, HashHelpers.combineBoolean(Integer.hashCode(this.page) * 31, 31, this.hasNextPage), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "BookmarkState(page=" + this.page + ", hasNextPage=" + this.hasNextPage + ", list=" + this.list + ", progressBarState=" + this.progressBarState + ", networkState=" + this.networkState + ", errorQueue=" + this.errorQueue + ")";
    }
}
