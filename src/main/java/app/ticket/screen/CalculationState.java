/*
 * Holds one immutable snapshot of the ticket screen: contact number, logout and availability
 * flags, search text, the item list, guest flags, two i1 components, a progress value, network
 * state and an optional error queue. New snapshots come from the static copy, which takes a bit
 * mask. Each set bit keeps the current value of its field, and each clear bit takes the passed
 * argument. The collectors in this package read the current snapshot from the view model's state
 * holder, call copy with one bit cleared, and store the result back. equals, hashCode and toString
 * cover all twelve fields in declaration order.
 */
package app.ticket.screen;

import app.state.DataClassHelper;
import app.state.ErrorQueue;

import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.i1;

import app.hashing.HashHelpers;

import app.runtime.Intrinsics;

import app.network.NetworkState;

import java.util.List;

/**
 * UI state for the ticket screen.
 */
public final class CalculationState {
    public final String phoneNumber;
    /**
     * Through copy this flag can only turn true. Clearing mask bit 2 forces it on whatever the
     * arguments are.
     */
    public final boolean logout;
    public final boolean available;
    public final String search;
    /**
     * copy always carries this list over from the current snapshot. It has no argument for the
     * list, and mask bit 0x10 is never read.
     */
    public final List filteredItems;
    public final boolean isGuest;
    public final boolean guestPromptDialog;
    public final i1 moreDetailUIComponent;
    public final i1 subscribePlanUIComponent;
    /**
     * ErrorCollector writes an EventError's value here through copy with mask 3583, where only bit
     * 0x200 is clear.
     */
    public final d1_2 progressBarState;
    public final NetworkState networkState;
    /**
     * Unlike the other reference fields, copy lets this one through without a null check. It may
     * therefore hold null.
     */
    public final ErrorQueue errorQueue;

    /**
     * `phoneNumber`, `search` and `errorQueue` are not checked here. hashCode dereferences
     * `phoneNumber`, so a null there makes hashCode throw.
     */
    public CalculationState(String phoneNumber, boolean logout, boolean available, String search, List filteredItems,
            boolean isGuest, boolean guestPromptDialog, i1 moreDetailUIComponent, i1 subscribePlanUIComponent,
            d1_2 progressBarState, NetworkState networkState, ErrorQueue errorQueue) {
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

    /**
     * Copies the state; a set bit in the mask keeps the current value of that field.
     * When the logout bit (2) is clear, logout becomes true.
     */
    public static CalculationState copy(CalculationState current, String phoneNumberArg, boolean availableArg,
            String searchArg, boolean isGuestArg, boolean guestPromptDialogArg, i1 moreDetailArg, i1 subscribePlanArg,
            d1_2 progressBarArg, NetworkState networkArg, ErrorQueue errorQueueArg, int mask) {
        // Each field is resolved as current-or-argument before any null check, so a null argument
        // does no harm when its bit keeps the current value. For example, ErrorCollector passes
        // null for phoneNumber with mask 4093, where bit 1 is set.
        String phoneNumber;
        // EventCollector's mask 4094 (0xFFE) clears only this bit, so phoneNumber is replaced and
        // everything else is kept.
        if ((mask & 1) != 0) {
            phoneNumber = current.phoneNumber;
        } else {
            phoneNumber = phoneNumberArg;
        }
        // Mask 4093 is 0xFFD, every bit from 1 to 0x800 except 2. With that mask this line is the
        // only change: logout goes to true and everything else is carried over.
        boolean logout = (mask & 2) != 0 ? current.logout : true;
        // Example: LoadingCollector passes mask 4091 (0xFFB), which clears only bit 4. available
        // takes availableArg and every other field keeps its current value.
        boolean available = (mask & 4) != 0 ? current.available : availableArg;
        String search;
        if ((mask & 8) != 0) {
            search = current.search;
        } else {
            search = searchArg;
        }
        List filteredItems = current.filteredItems;
        boolean isGuest = (mask & 0x20) != 0 ? current.isGuest : isGuestArg;
        boolean guestPromptDialog = (mask & 0x40) != 0 ? current.guestPromptDialog : guestPromptDialogArg;
        i1 moreDetailUIComponent;
        if ((mask & 0x80) != 0) {
            moreDetailUIComponent = current.moreDetailUIComponent;
        } else {
            moreDetailUIComponent = moreDetailArg;
        }
        i1 subscribePlanUIComponent;
        if ((mask & 0x100) != 0) {
            subscribePlanUIComponent = current.subscribePlanUIComponent;
        } else {
            subscribePlanUIComponent = subscribePlanArg;
        }
        d1_2 progressBarState;
        // Mask 3583 is 0xDFF, which clears only 0x200, so progressBarArg replaces the progress
        // value.
        if ((mask & 0x200) != 0) {
            progressBarState = current.progressBarState;
        } else {
            progressBarState = progressBarArg;
        }
        NetworkState networkState;
        if ((mask & 0x400) != 0) {
            networkState = current.networkState;
        } else {
            networkState = networkArg;
        }
        // `errorQueue` is not null-checked below, so passing null with bit 0x800 clear gives a
        // state with no error queue.
        ErrorQueue errorQueue = (mask & 0x800) != 0 ? current.errorQueue : errorQueueArg;
        // These checks run on the resolved values, so they also catch a null that came from the
        // current snapshot. phoneNumber and search are checked here even though the constructor
        // does not check them.
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(search, "search");
        Intrinsics.checkNotNullParameter(filteredItems, "filteredItems");
        Intrinsics.checkNotNullParameter(moreDetailUIComponent, "moreDetailUIComponent");
        Intrinsics.checkNotNullParameter(subscribePlanUIComponent, "subscribePlanUIComponent");
        Intrinsics.checkNotNullParameter(progressBarState, "progressBarState");
        Intrinsics.checkNotNullParameter(networkState, "networkState");
        return new CalculationState(phoneNumber, logout, available, search, filteredItems, isGuest, guestPromptDialog,
                moreDetailUIComponent, subscribePlanUIComponent, progressBarState, networkState, errorQueue);
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, and the method returns at the first mismatch.
        // Reference fields go through Intrinsics.areEqual and booleans through !=.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalculationState)) {
            return false;
        }
        CalculationState state = (CalculationState) other;
        if (!Intrinsics.areEqual(phoneNumber, state.phoneNumber)) {
            return false;
        }
        if (logout != state.logout) {
            return false;
        }
        if (available != state.available) {
            return false;
        }
        if (!Intrinsics.areEqual(search, state.search)) {
            return false;
        }
        if (!Intrinsics.areEqual(filteredItems, state.filteredItems)) {
            return false;
        }
        if (isGuest != state.isGuest) {
            return false;
        }
        if (guestPromptDialog != state.guestPromptDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(moreDetailUIComponent, state.moreDetailUIComponent)) {
            return false;
        }
        if (!Intrinsics.areEqual(subscribePlanUIComponent, state.subscribePlanUIComponent)) {
            return false;
        }
        if (!Intrinsics.areEqual(progressBarState, state.progressBarState)) {
            return false;
        }
        if (!Intrinsics.areEqual(networkState, state.networkState)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorQueue, state.errorQueue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier chain. phoneNumber's hash times 31 is the seed, then each later
        // field is folded in by the helpers with 31 passed as the factor, in the same order that
        // equals uses.
        int withSearch = DataClassHelper.combineString(HashHelpers.combineBoolean(
                HashHelpers.combineBoolean(phoneNumber.hashCode() * 31, 31, logout), 31, available), 31, search);
        int withGuestPrompt = HashHelpers.combineBoolean(HashHelpers.combineBoolean(
                DataClassHelper.combineList(filteredItems, withSearch, 31), 31, isGuest), 31, guestPromptDialog);
        int withMoreDetail = DataClassHelper.combineComponent(moreDetailUIComponent, withGuestPrompt, 31);
        int withSubscribePlan = DataClassHelper.combineComponent(subscribePlanUIComponent, withMoreDetail, 31);
        int withProgress = DataClassHelper.combineProgress(progressBarState, withSubscribePlan, 31);
        int withNetwork = DataClassHelper.combineNetwork(networkState, withProgress, 31);
        // `errorQueue` is added last without a further multiply; a null queue adds 0.
        return (errorQueue == null ? 0 : errorQueue.hashCode()) + withNetwork;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order. String concatenation shows a null
        // field as null.
        return "CalculationState(phoneNumber=" + phoneNumber + ", logout=" + logout + ", available=" + available
                + ", search=" + search + ", filteredItems=" + filteredItems + ", isGuest=" + isGuest
                + ", guestPromptDialog=" + guestPromptDialog + ", moreDetailUIComponent=" + moreDetailUIComponent
                + ", subscribePlanUIComponent=" + subscribePlanUIComponent + ", progressBarState=" + progressBarState
                + ", networkState=" + networkState + ", errorQueue=" + errorQueue + ")";
    }
}
