/*
 * Immutable snapshot that collectors never change in place: they build a replacement through copy
 * and store it back into uiState. Equality and hashing cover every stored field. Two fixed flags,
 * guestPromptDialog=false and chatActivity=true, are not stored but still feed hashCode and
 * toString as constants. copy takes a 15-bit mask whose bit order follows the property order,
 * fixed flags included, so a caller picks the properties to replace by clearing their bits from
 * 0x7FFF.
 */
package app.dialog2;

import intrinsics.Intrinsics;

import helpers.DataClassHelper;
import helpers.ErrorQueue;

import hashing.HashHelpers;

import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.i1;

import network.NetworkState;

import states.AiReachedLimitState;
import states.AppDispatchers;

// Assistant screen state held by DialogViewModel.
public final class AssistantState {

    public final boolean isGuest;
    /**
     * The constructor does not null-check this, but equals calls phoneNumber.equals on it, so a
     * null here makes equals throw.
     */
    public final String phoneNumber;
    /**
     * Set freely only by the constructor; copy either keeps the current value or forces true, so
     * copy can never turn it back to false.
     */
    public final boolean logout;
    public final boolean available;
    public final boolean aiAccess;
    public final i1 newAssistUIComponent;
    public final i1 moreDetailUIComponent;
    public final i1 subscribePlanUIComponent;
    public final i1 aiReachedLimitUIComponent;
    public final i1 moreOptionChatUIComponent;
    public final d1_2 progressBarState;
    public final NetworkState networkState;
    /**
     * Never null-checked here, yet equals and hashCode call its methods directly, so it must be
     * non-null for either to work.
     */
    public final ErrorQueue errorQueue;

    /**
     * checkNotNullParameter throws for a null component, progressBarState or networkState;
     * phoneNumber and errorQueue pass in without a check.
     */
    public AssistantState(boolean isGuest, String phoneNumber, boolean logout, boolean available, boolean aiAccess, i1 newAssistUIComponent, i1 moreDetailUIComponent, i1 subscribePlanUIComponent, i1 aiReachedLimitUIComponent, i1 moreOptionChatUIComponent, d1_2 progressBarState, NetworkState networkState, ErrorQueue errorQueue) {
        Intrinsics.checkNotNullParameter(newAssistUIComponent, "newAssistUIComponent");
        Intrinsics.checkNotNullParameter(moreDetailUIComponent, "moreDetailUIComponent");
        Intrinsics.checkNotNullParameter(subscribePlanUIComponent, "subscribePlanUIComponent");
        Intrinsics.checkNotNullParameter(aiReachedLimitUIComponent, "aiReachedLimitUIComponent");
        Intrinsics.checkNotNullParameter(moreOptionChatUIComponent, "moreOptionChatUIComponent");
        Intrinsics.checkNotNullParameter(progressBarState, "progressBarState");
        Intrinsics.checkNotNullParameter(networkState, "networkState");
        this.isGuest = isGuest;
        this.phoneNumber = phoneNumber;
        this.logout = logout;
        this.available = available;
        this.aiAccess = aiAccess;
        this.newAssistUIComponent = newAssistUIComponent;
        this.moreDetailUIComponent = moreDetailUIComponent;
        this.subscribePlanUIComponent = subscribePlanUIComponent;
        this.aiReachedLimitUIComponent = aiReachedLimitUIComponent;
        this.moreOptionChatUIComponent = moreOptionChatUIComponent;
        this.progressBarState = progressBarState;
        this.networkState = networkState;
        this.errorQueue = errorQueue;
    }

    /** copy under the name the view model calls it by (the synthetic defaults form). */
    public static AssistantState copy$default(AssistantState assistantState, boolean isGuest, String phoneNumber, boolean available, boolean aiAccess, i1 newAssistUIComponent, i1 subscribePlanUIComponent, d1_2 progressBarState, NetworkState networkState, ErrorQueue errorQueue, int mask) {
        // Forwards every argument unchanged, so a mask means the same thing in both forms.
        return copy(assistantState, isGuest, phoneNumber, available, aiAccess, newAssistUIComponent, subscribePlanUIComponent, progressBarState, networkState, errorQueue, mask);
    }

    // A set bit in mask keeps the current value of the matching property.
    public static AssistantState copy(AssistantState assistantState, boolean isGuest, String phoneNumber, boolean available, boolean aiAccess, i1 newAssistUIComponent, i1 subscribePlanUIComponent, d1_2 progressBarState, NetworkState networkState, ErrorQueue errorQueue, int mask) {
        // Bit map: 0x1 isGuest, 0x4 phoneNumber, 0x10 logout, 0x20 available, 0x40 aiAccess, 0x80
        // newAssist, 0x100 moreDetail, 0x200 subscribePlan, 0x400 aiReachedLimit, 0x800
        // moreOptionChat, 0x1000 progressBar, 0x2000 networkState, 0x4000 errorQueue; 0x2 and 0x8
        // are not read. For example, 32735 is 0x7FFF minus 0x20, so only available takes the
        // argument.
        if ((mask & 1) != 0) {
            isGuest = assistantState.isGuest;
        }
        assistantState.getClass();
        if ((mask & 4) != 0) {
            phoneNumber = assistantState.phoneNumber;
        }
        assistantState.getClass();
        // A clear 0x10 bit yields true rather than an argument value, since copy has no logout
        // parameter.
        boolean logout = (mask & 0x10) != 0 ? assistantState.logout : true;
        if ((mask & 0x20) != 0) {
            available = assistantState.available;
        }
        if ((mask & 0x40) != 0) {
            aiAccess = assistantState.aiAccess;
        }
        if ((mask & 0x80) != 0) {
            newAssistUIComponent = assistantState.newAssistUIComponent;
        }
        // Clearing 0x100 resets moreDetailUIComponent to the shared AppDispatchers.state instead
        // of taking an argument.
        i1 moreDetailUIComponent = (mask & 0x100) != 0 ? assistantState.moreDetailUIComponent : AppDispatchers.state;
        if ((mask & 0x200) != 0) {
            subscribePlanUIComponent = assistantState.subscribePlanUIComponent;
        }
        // Clearing 0x400 resets aiReachedLimitUIComponent to AiReachedLimitState.state.
        // AiAccessCollector uses this when access is false.
        i1 aiReachedLimitUIComponent = (mask & 0x400) != 0 ? assistantState.aiReachedLimitUIComponent : AiReachedLimitState.state;
        // Always carried over; bit 0x800 is never consulted.
        i1 moreOptionChatUIComponent = assistantState.moreOptionChatUIComponent;
        if ((mask & 0x1000) != 0) {
            progressBarState = assistantState.progressBarState;
        }
        if ((mask & 0x2000) != 0) {
            networkState = assistantState.networkState;
        }
        if ((mask & 0x4000) != 0) {
            errorQueue = assistantState.errorQueue;
        }
        assistantState.getClass();
        // These checks run after the mask is applied. Passing null for a property whose bit is set
        // is harmless, but clearing a bit while passing null throws here.
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(newAssistUIComponent, "newAssistUIComponent");
        Intrinsics.checkNotNullParameter(moreDetailUIComponent, "moreDetailUIComponent");
        Intrinsics.checkNotNullParameter(subscribePlanUIComponent, "subscribePlanUIComponent");
        Intrinsics.checkNotNullParameter(aiReachedLimitUIComponent, "aiReachedLimitUIComponent");
        Intrinsics.checkNotNullParameter(moreOptionChatUIComponent, "moreOptionChatUIComponent");
        Intrinsics.checkNotNullParameter(progressBarState, "progressBarState");
        Intrinsics.checkNotNullParameter(networkState, "networkState");
        return new AssistantState(isGuest, phoneNumber, logout, available, aiAccess, newAssistUIComponent, moreDetailUIComponent, subscribePlanUIComponent, aiReachedLimitUIComponent, moreOptionChatUIComponent, progressBarState, networkState, errorQueue);
    }

    /**
     * Compares each stored field in declaration order. phoneNumber and errorQueue use their own
     * equals, so a null in either on this side throws rather than returning false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssistantState)) {
            return false;
        }
        AssistantState assistantState = (AssistantState) obj;
        if (this.isGuest != assistantState.isGuest || !this.phoneNumber.equals(assistantState.phoneNumber) || this.logout != assistantState.logout || this.available != assistantState.available || this.aiAccess != assistantState.aiAccess || !Intrinsics.areEqual(this.newAssistUIComponent, assistantState.newAssistUIComponent) || !Intrinsics.areEqual(this.moreDetailUIComponent, assistantState.moreDetailUIComponent) || !Intrinsics.areEqual(this.subscribePlanUIComponent, assistantState.subscribePlanUIComponent) || !Intrinsics.areEqual(this.aiReachedLimitUIComponent, assistantState.aiReachedLimitUIComponent) || !Intrinsics.areEqual(this.moreOptionChatUIComponent, assistantState.moreOptionChatUIComponent) || !Intrinsics.areEqual(this.progressBarState, assistantState.progressBarState) || !Intrinsics.areEqual(this.networkState, assistantState.networkState) || !this.errorQueue.equals(assistantState.errorQueue)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains every field in declaration order with factor 31 through the helpers, mixing in
        // constant false and true where the unstored flags sit, so states that are equal hash
        // alike.
        return this.errorQueue.hashCode() + DataClassHelper.hashNetworkState(this.networkState, DataClassHelper.hashProgressState(this.progressBarState, DataClassHelper.hashObject(this.moreOptionChatUIComponent, DataClassHelper.hashObject(this.aiReachedLimitUIComponent, DataClassHelper.hashObject(this.subscribePlanUIComponent, DataClassHelper.hashObject(this.moreDetailUIComponent, DataClassHelper.hashObject(this.newAssistUIComponent, HashHelpers.hashBoolean(HashHelpers.hashBoolean(HashHelpers.hashBoolean(HashHelpers.hashBoolean(DataClassHelper.hashString(HashHelpers.hashBoolean(Boolean.hashCode(this.isGuest) * 31, 31, false), 31, this.phoneNumber), 31, true), 31, this.logout), 31, this.available), 31, this.aiAccess), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // Lists properties in declaration order and writes the two fixed flags as literal text.
        StringBuilder sb = new StringBuilder("AssistantState(isGuest=");
        sb.append(this.isGuest);
        sb.append(", guestPromptDialog=false, phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", chatActivity=true, logout=");
        sb.append(this.logout);
        sb.append(", available=");
        sb.append(this.available);
        sb.append(", aiAccess=");
        sb.append(this.aiAccess);
        sb.append(", newAssistUIComponent=");
        sb.append(this.newAssistUIComponent);
        sb.append(", moreDetailUIComponent=");
        sb.append(this.moreDetailUIComponent);
        sb.append(", subscribePlanUIComponent=");
        sb.append(this.subscribePlanUIComponent);
        sb.append(", aiReachedLimitUIComponent=");
        sb.append(this.aiReachedLimitUIComponent);
        sb.append(", moreOptionChatUIComponent=");
        sb.append(this.moreOptionChatUIComponent);
        sb.append(", progressBarState=");
        sb.append(this.progressBarState);
        sb.append(", networkState=");
        sb.append(this.networkState);
        sb.append(", errorQueue=");
        return DataClassHelper.finishString(sb, this.errorQueue, ")");
    }
}
