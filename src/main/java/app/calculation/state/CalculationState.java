/*
 * Immutable snapshot of the calculation screen, kept as the value of the view model's state flow.
 * The collectors in this package update it in three steps: read the current value, build a changed
 * copy, and write that copy back. copy decides per field, using bits of mask, whether to keep the
 * current value or take the given argument. equals, hashCode and toString cover all twelve fields,
 * so two snapshots with the same content compare equal and print alike.
 */
package app.calculation.state;

import util.StringUtils;

import checks.Intrinsics;

import com.google.android.gms.internal.measurement.s2_2;

import common.UIComponent;

import java.util.List;

import network.NetworkState;

import progress.ProgressBarState;

import queue.ErrorQueue;

public final class CalculationState {

    public final String phoneNumber;
    public final boolean logout;
    public final boolean available;
    public final String search;
    /**
     * Raw List that copy has no argument or mask bit for, so it only changes when a new instance
     * is built through the constructor.
     */
    public final List filteredItems;
    public final boolean isGuest;
    public final boolean guestPromptDialog;
    public final UIComponent moreDetailUIComponent;
    public final UIComponent subscribePlanUIComponent;
    public final ProgressBarState progressBarState;
    public final NetworkState networkState;
    public final ErrorQueue errorQueue;

    /**
     * Only filteredItems, the two UI components, progressBarState and networkState go through the
     * null checks here; phoneNumber, search, errorQueue and the booleans are stored as given.
     */
    public CalculationState(String phoneNumber, boolean logout, boolean available, String search, List filteredItems, boolean isGuest, boolean guestPromptDialog, UIComponent moreDetailUIComponent, UIComponent subscribePlanUIComponent, ProgressBarState progressBarState, NetworkState networkState, ErrorQueue errorQueue) {
        Intrinsics.checkNotNullParameter(filteredItems, "filteredItems");
        Intrinsics.checkNotNullParameter(moreDetailUIComponent, "moreDetailUIComponent");
        Intrinsics.checkNotNullParameter(subscribePlanUIComponent, "subscribePlanUIComponent");
        Intrinsics.checkNotNullParameter(progressBarState, "progressBarState");
        Intrinsics.checkNotNullParameter(networkState, "networkState");
        this.phoneNumber = phoneNumber;
        this.logout = logout;
        this.available = available;
        this.search = search;
        this.filteredItems = filteredItems;
        this.isGuest = isGuest;
        this.guestPromptDialog = guestPromptDialog;
        this.moreDetailUIComponent = moreDetailUIComponent;
        this.subscribePlanUIComponent = subscribePlanUIComponent;
        this.progressBarState = progressBarState;
        this.networkState = networkState;
        this.errorQueue = errorQueue;
    }

    // Each set bit in mask keeps the current value; logout has no argument and becomes true when its bit is clear
    public static CalculationState copy(CalculationState state, String phoneNumber, boolean available, String search, boolean isGuest, boolean guestPromptDialog, UIComponent moreDetailUIComponent, UIComponent subscribePlanUIComponent, ProgressBarState progressBarState, NetworkState networkState, ErrorQueue errorQueue, int mask) {
        // Bit values run 1, 2, 4, 8, then 32 up to 2048, one per field in declaration order.
        // Example: mask 4094 sets every bit from 2 to 2048 and clears 1, so only phoneNumber comes
        // from the argument and every other field is kept from state.
        String newPhoneNumber = (mask & 1) != 0 ? state.phoneNumber : phoneNumber;
        boolean newLogout = (mask & 2) != 0 ? state.logout : true;
        boolean newAvailable = (mask & 4) != 0 ? state.available : available;
        String newSearch = (mask & 8) != 0 ? state.search : search;
        // No bit selects filteredItems and value 16 is skipped in the sequence, so the list always
        // comes from state whatever mask holds.
        List newFilteredItems = state.filteredItems;
        boolean newIsGuest = (mask & 32) != 0 ? state.isGuest : isGuest;
        boolean newGuestPromptDialog = (mask & 64) != 0 ? state.guestPromptDialog : guestPromptDialog;
        UIComponent newMoreDetailUIComponent = (mask & 128) != 0 ? state.moreDetailUIComponent : moreDetailUIComponent;
        UIComponent newSubscribePlanUIComponent = (mask & 256) != 0 ? state.subscribePlanUIComponent : subscribePlanUIComponent;
        ProgressBarState newProgressBarState = (mask & 512) != 0 ? state.progressBarState : progressBarState;
        NetworkState newNetworkState = (mask & 1024) != 0 ? state.networkState : networkState;
        ErrorQueue newErrorQueue = (mask & 2048) != 0 ? state.errorQueue : errorQueue;
        // The checks run on the merged values, not the arguments, so a null argument passes
        // whenever its bit keeps the current value, as in both collectors' calls. A phoneNumber or
        // search that is null in state, which the constructor accepts, still reaches these checks
        // when kept.
        Intrinsics.checkNotNullParameter(newPhoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(newSearch, "search");
        Intrinsics.checkNotNullParameter(newFilteredItems, "filteredItems");
        Intrinsics.checkNotNullParameter(newMoreDetailUIComponent, "moreDetailUIComponent");
        Intrinsics.checkNotNullParameter(newSubscribePlanUIComponent, "subscribePlanUIComponent");
        Intrinsics.checkNotNullParameter(newProgressBarState, "progressBarState");
        Intrinsics.checkNotNullParameter(newNetworkState, "networkState");
        return new CalculationState(newPhoneNumber, newLogout, newAvailable, newSearch, newFilteredItems, newIsGuest, newGuestPromptDialog, newMoreDetailUIComponent, newSubscribePlanUIComponent, newProgressBarState, newNetworkState, newErrorQueue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalculationState)) {
            return false;
        }
        CalculationState calculationState = (CalculationState) obj;
        if (!Intrinsics.areEqual(this.phoneNumber, calculationState.phoneNumber)) {
            return false;
        }
        if (this.logout != calculationState.logout) {
            return false;
        }
        if (this.available != calculationState.available) {
            return false;
        }
        if (!Intrinsics.areEqual(this.search, calculationState.search)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filteredItems, calculationState.filteredItems)) {
            return false;
        }
        if (this.isGuest != calculationState.isGuest) {
            return false;
        }
        if (this.guestPromptDialog != calculationState.guestPromptDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moreDetailUIComponent, calculationState.moreDetailUIComponent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscribePlanUIComponent, calculationState.subscribePlanUIComponent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progressBarState, calculationState.progressBarState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.networkState, calculationState.networkState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorQueue, calculationState.errorQueue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, starting from the phoneNumber hash times
        // 31 (0 when phoneNumber is null) and passing 31 to every helper in the chain.
        int withSearch = StringUtils.hashString(s2_2.h(s2_2.h((this.phoneNumber == null ? 0 : this.phoneNumber.hashCode()) * 31, 31, this.logout), 31, this.available), 31, this.search);
        int withGuestPrompt = s2_2.h(s2_2.h(StringUtils.hashList(this.filteredItems, withSearch, 31), 31, this.isGuest), 31, this.guestPromptDialog);
        int withMoreDetail = StringUtils.hashComponent(this.moreDetailUIComponent, withGuestPrompt, 31);
        int withSubscribePlan = StringUtils.hashComponent(this.subscribePlanUIComponent, withMoreDetail, 31);
        int withProgress = StringUtils.hashProgress(this.progressBarState, withSubscribePlan, 31);
        int withNetwork = StringUtils.hashNetwork(this.networkState, withProgress, 31);
        // errorQueue is added last without a multiplier and contributes 0 when null.
        return (this.errorQueue == null ? 0 : this.errorQueue.hashCode()) + withNetwork;
    }

    @Override
    public final String toString() {
        // Names every field in declaration order; string concatenation prints null fields as
        // "null".
        return "CalculationState(phoneNumber=" + this.phoneNumber + ", logout=" + this.logout + ", available=" + this.available + ", search=" + this.search + ", filteredItems=" + this.filteredItems + ", isGuest=" + this.isGuest + ", guestPromptDialog=" + this.guestPromptDialog + ", moreDetailUIComponent=" + this.moreDetailUIComponent + ", subscribePlanUIComponent=" + this.subscribePlanUIComponent + ", progressBarState=" + this.progressBarState + ", networkState=" + this.networkState + ", errorQueue=" + this.errorQueue + ")";
    }
}
