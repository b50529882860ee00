package app.inheritance;

import java.util.ArrayList;
import java.util.Objects;
import errors.ErrorQueue;
import loading.LoadStatus;
import connection.IdleResponse;
import network.NetworkState;
import com.google.android.gms.internal.measurement.d1_2;

/**
 * Immutable page, dropdown, progress, network and error state. Only openDropdownName is nullable
 * by annotation; the other references are marked NotNull.
 */
public class SystemState {
    /**
     * === System ===
     * */
    public final int currentPage;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String openDropdownName;
    @org.jetbrains.annotations.NotNull
    public final d1_2 progressBarState;
    @org.jetbrains.annotations.NotNull
    public final NetworkState networkState;
    @org.jetbrains.annotations.NotNull
    public final ErrorQueue errorQueue;
    /** The current page under the names the pager screens read it by (the same value as currentPage). */
    public final int page;
    public final int step;
    public final int pageNumber;
    /** The progress state under the name the case form's submit button reads it by (app/gartavel/ui/CaseListItemContent). */
    public final d1_2 status;
    
    public SystemState(int currentPage, @org.jetbrains.annotations.Nullable
    java.lang.String openDropdownName, @org.jetbrains.annotations.NotNull
    d1_2 progressBarState, @org.jetbrains.annotations.NotNull
    NetworkState networkState, @org.jetbrains.annotations.NotNull
    ErrorQueue errorQueue) {
        super();
        this.currentPage = currentPage;
        this.page = currentPage;
        this.step = currentPage;
        this.pageNumber = currentPage;
        this.openDropdownName = openDropdownName;
        this.progressBarState = progressBarState;
        this.status = progressBarState;
        this.networkState = networkState;
        this.errorQueue = errorQueue;
    }
    
    public SystemState() {
        // Defaults are page 1, no open dropdown, LoadStatus.INSTANCE, IdleResponse.INSTANCE and a
        // new empty ErrorQueue. Each call builds its own ArrayList, so two default states never
        // share one list.
        this(1, null, LoadStatus.INSTANCE, IdleResponse.INSTANCE, new ErrorQueue(new ArrayList()));
    }
    
    /**
     * Copies {@code state}; every field whose bit is set in {@code mask} keeps the value of {@code state}.
     * Without their bits, the dropdown name and the network state become null.
     */
    @org.jetbrains.annotations.NotNull
    public static SystemState copy(SystemState state, int currentPage, d1_2 progressBarState,
            ErrorQueue errorQueue, int mask) {
        // Bits 1, 4 and 0x10 choose between the field of state and the argument. Bits 2 and 8
        // choose between the field of state and null, because copy takes no argument for those two
        // fields. Example: mask 0x0A keeps dropdown and network, and takes page, progress and
        // errors from the arguments.
        int page = (mask & 1) != 0 ? state.currentPage : currentPage;
        java.lang.String dropdownName = (mask & 2) != 0 ? state.openDropdownName : null;
        d1_2 progress = (mask & 4) != 0 ? state.progressBarState : progressBarState;
        NetworkState network = (mask & 8) != 0 ? state.networkState : null;
        ErrorQueue errors = (mask & 0x10) != 0 ? state.errorQueue : errorQueue;
        return new SystemState(page, dropdownName, progress, network, errors);
    }
    
    /** copy under the name Kotlin gives its mask form (the complaint and case forms call it so). */
    public static SystemState copy$default(SystemState state, int currentPage, d1_2 progressBarState,
            ErrorQueue errorQueue, int mask) {
        return copy(state, currentPage, progressBarState, errorQueue, mask);
    }

    /** The current page, as the pager screens ask for it. */
    public final int getStep() {
        return currentPage;
    }

    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SystemState)) {
            return false;
        }
        SystemState state = (SystemState) other;
        return currentPage == state.currentPage
                && Objects.equals(openDropdownName, state.openDropdownName)
                && Objects.equals(progressBarState, state.progressBarState)
                && Objects.equals(networkState, state.networkState)
                && Objects.equals(errorQueue, state.errorQueue);
    }
    
    @java.lang.Override
    public final int hashCode() {
        int result = Integer.hashCode(currentPage);
        // A null dropdown name hashes as 0. This matches equals, which treats two nulls as equal.
        result = result * 31 + (openDropdownName == null ? 0 : openDropdownName.hashCode());
        result = result * 31 + progressBarState.hashCode();
        result = result * 31 + networkState.hashCode();
        return result * 31 + errorQueue.hashCode();
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        return "SystemState(currentPage=" + currentPage + ", openDropdownName=" + openDropdownName
                + ", progressBarState=" + progressBarState + ", networkState=" + networkState + ", errorQueue="
                + errorQueue + ")";
    }
}
