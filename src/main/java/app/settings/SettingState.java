/*
 * A snapshot of the settings screen: four integer settings, a progress bar state, a network state
 * and an error queue, all held in final fields. Changes go through copy, which builds a new
 * instance from an old one plus a bit mask that selects which fields keep their old values.
 * SettingViewModel and its collectors publish the result through their MutableState2. equals,
 * hashCode and toString cover all seven fields.
 */
package app.settings;

import com.google.android.gms.internal.measurement.ProgressBarState;

import hashing.HashHelpers;

import kotlin.jvm.internal.Intrinsics;

import network.NetworkState;

import util.DataClassHelper;
import util.ErrorQueue;

public final class SettingState {
    /**
     * The four int settings start at 1, 1, 0 and 0 in SettingViewModel's initial state. They map
     * to copy mask bits 1, 2, 4 and 8.
     */
    public final int artFontSize;
    public final int noteFontSize;
    public final int noteFontType;
    public final int themeMode;
    /**
     * Mask bit 16 in copy. The constructor rejects null here, and copy checks its chosen value as
     * well.
     */
    public final ProgressBarState progressBarState;
    /**
     * Mask bit 32 in copy. copy has no argument for this field, so it can only be carried over
     * from the old state.
     */
    public final NetworkState networkState;
    /**
     * Mask bit 64 in copy. The view model also changes the held queue in place, and copies with
     * bit 64 set pass on the same reference, so several states can share one queue object.
     */
    public final ErrorQueue errorQueue;

    /**
     * Only progressBarState and networkState are null-checked. errorQueue is not, and hashCode
     * counts a null one as 0.
     */
    public SettingState(int artFontSize, int noteFontSize, int noteFontType, int themeMode, ProgressBarState progressBarState, NetworkState networkState, ErrorQueue errorQueue) {
        Intrinsics.checkNotNullParameter(progressBarState, "progressBarState");
        Intrinsics.checkNotNullParameter(networkState, "networkState");
        this.artFontSize = artFontSize;
        this.noteFontSize = noteFontSize;
        this.noteFontType = noteFontType;
        this.themeMode = themeMode;
        this.progressBarState = progressBarState;
        this.networkState = networkState;
        this.errorQueue = errorQueue;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static SettingState copy(SettingState settingState, int artFontSize, int noteFontSize, int noteFontType, int themeMode, ProgressBarState progressBarState, ErrorQueue errorQueue, int mask) {
        // Worked example: mask 126 is binary 1111110, so bit 1 is clear. artFontSize therefore
        // comes from the argument, and every other field is kept from settingState.
        int artFontSize2 = (mask & 1) != 0 ? settingState.artFontSize : artFontSize;
        int noteFontSize2 = (mask & 2) != 0 ? settingState.noteFontSize : noteFontSize;
        int noteFontType2 = (mask & 4) != 0 ? settingState.noteFontType : noteFontType;
        int themeMode2 = (mask & 8) != 0 ? settingState.themeMode : themeMode;
        ProgressBarState progressBarState2 = (mask & 16) != 0 ? settingState.progressBarState : progressBarState;
        // With bit 32 clear this becomes null and the check below throws, so each mask used by the
        // view model and the collectors (126, 125, 123, 119, 111, 63) includes 32.
        NetworkState networkState = (mask & 32) != 0 ? settingState.networkState : null;
        ErrorQueue errorQueue2 = (mask & 64) != 0 ? settingState.errorQueue : errorQueue;
        // Callers pass null for object fields whose bit is set; those nulls are dropped above, so
        // only a chosen value reaches these checks.
        Intrinsics.checkNotNullParameter(progressBarState2, "progressBarState");
        Intrinsics.checkNotNullParameter(networkState, "networkState");
        return new SettingState(artFontSize2, noteFontSize2, noteFontType2, themeMode2, progressBarState2, networkState, errorQueue2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingState)) {
            return false;
        }
        SettingState settingState = (SettingState) other;
        if (this.artFontSize != settingState.artFontSize) {
            return false;
        }
        if (this.noteFontSize != settingState.noteFontSize) {
            return false;
        }
        if (this.noteFontType != settingState.noteFontType) {
            return false;
        }
        if (this.themeMode != settingState.themeMode) {
            return false;
        }
        // Object fields are compared with areEqual, which treats two nulls as equal; this matters
        // for errorQueue, the one field that can be null.
        if (!Intrinsics.areEqual(this.progressBarState, settingState.progressBarState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.networkState, settingState.networkState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorQueue, settingState.errorQueue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in exactly the fields equals compares, so equal states hash equal. A null
        // errorQueue adds 0 here.
        return (this.errorQueue == null ? 0 : this.errorQueue.hashCode()) + DataClassHelper.combineHashCode(this.networkState, DataClassHelper.combineHash(this.progressBarState, HashHelpers.combineInt(this.themeMode, HashHelpers.combineInt(this.noteFontType, HashHelpers.combineInt(this.noteFontSize, Integer.hashCode(this.artFontSize) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists all seven fields in declaration order, starting with "SettingState(artFontSize=".
        return DataClassHelper.appendAndClose(HashHelpers.startToString("SettingState(artFontSize=", this.artFontSize, ", noteFontSize=", this.noteFontSize, ", noteFontType=").append(this.noteFontType)
                .append(", themeMode=").append(this.themeMode).append(", progressBarState=").append(this.progressBarState).append(", networkState=")
                .append(this.networkState).append(", errorQueue="), this.errorQueue, ")");
    }
}
