/*
 * Holds one immutable snapshot of a form: a result sheet component, four text inputs, a drop-down
 * flag, the chosen type, progress and network state, and an error queue. copy builds a new
 * snapshot from an old one and a bit mask with one bit per field. equals, hashCode and toString
 * cover the same ten fields. The two extra fields repeat amountJarime and percent and are left out
 * of equality.
 */
package renvavex;

import util.StringUtils;

import jvm.Intrinsics;

import com.google.android.gms.internal.measurement.s2_2;

import network.NetworkState;

import progress.ProgressBarState;

import errors.ErrorQueue;

import ui.UIComponent;

import format.Strings;

public final class RenvaVexState {
    public final String amount;
    public final String amountJarime;
    public final String days;
    public final boolean dropDownMenuState;
    public final ErrorQueue errorQueue;
    /**
     * Initialised by RenvaVexViewModel from the first entry of Dialogs.unitTypes.
     */
    public final String jarimeType;
    public final NetworkState networkState;
    public final ProgressBarState progressBarState;
    public final String percent;
    public final UIComponent resultBottomSheet;
    /** amountJarime and percent under the names the penalty dialogs read them by. */
    public final String jarimeAmount;
    public final String jarimePercent;

    public RenvaVexState(UIComponent resultBottomSheet, String amount, String amountJarime, String days, String percent, boolean dropDownMenuState, String jarimeType, ProgressBarState progressBarState, NetworkState networkState, ErrorQueue errorQueue) {
        // Only resultBottomSheet, jarimeType, progressBarState and networkState are null-checked
        // here. copy also checks the four text fields, and hashCode counts a null errorQueue as 0.
        Intrinsics.checkNotNullParameter(resultBottomSheet, "resultBottomSheet");
        Intrinsics.checkNotNullParameter(jarimeType, "jarimeType");
        Intrinsics.checkNotNullParameter(progressBarState, "progressBarState");
        Intrinsics.checkNotNullParameter(networkState, "networkState");
        this.resultBottomSheet = resultBottomSheet;
        this.amount = amount;
        this.amountJarime = amountJarime;
        // jarimeAmount and jarimePercent are always set from the same arguments as amountJarime
        // and percent, so they cannot differ from them.
        this.jarimeAmount = amountJarime;
        this.days = days;
        this.percent = percent;
        this.jarimePercent = percent;
        this.dropDownMenuState = dropDownMenuState;
        this.jarimeType = jarimeType;
        this.progressBarState = progressBarState;
        this.networkState = networkState;
        this.errorQueue = errorQueue;
    }

    // A set bit in mask keeps the current field; a clear bit takes the argument.
    public static RenvaVexState copy(RenvaVexState renvaVexState, UIComponent resultBottomSheet, String amount, String amountJarime, String days, String percent, boolean dropDownMenuState, String jarimeType, ErrorQueue errorQueue, int mask) {
        // Bits: 1 resultBottomSheet, 2 amount, 4 amountJarime, 8 days, 16 percent, 32
        // dropDownMenuState, 64 jarimeType, 256 networkState, 512 errorQueue; 128 has no field.
        // Example: mask 1021 clears only bit 2, so only amount comes from the argument.
        UIComponent newResultBottomSheet = (mask & 1) != 0 ? renvaVexState.resultBottomSheet : resultBottomSheet;
        String newAmount = (mask & 2) != 0 ? renvaVexState.amount : amount;
        String newAmountJarime = (mask & 4) != 0 ? renvaVexState.amountJarime : amountJarime;
        String newDays = (mask & 8) != 0 ? renvaVexState.days : days;
        String newPercent = (mask & 16) != 0 ? renvaVexState.percent : percent;
        boolean newDropDownMenuState = (mask & 32) != 0 ? renvaVexState.dropDownMenuState : dropDownMenuState;
        String newJarimeType = (mask & 64) != 0 ? renvaVexState.jarimeType : jarimeType;
        // progressBarState has no argument and is always kept.
        ProgressBarState progressBarState = renvaVexState.progressBarState;
        // networkState also has no argument: bit 256 keeps it, and a clear bit yields null.
        NetworkState networkState = (mask & 256) != 0 ? renvaVexState.networkState : null;
        ErrorQueue newErrorQueue = (mask & 512) != 0 ? renvaVexState.errorQueue : errorQueue;
        renvaVexState.getClass();
        Intrinsics.checkNotNullParameter(newResultBottomSheet, "resultBottomSheet");
        Intrinsics.checkNotNullParameter(newAmount, "amount");
        Intrinsics.checkNotNullParameter(newAmountJarime, "amountJarime");
        Intrinsics.checkNotNullParameter(newDays, "days");
        Intrinsics.checkNotNullParameter(newPercent, "percent");
        Intrinsics.checkNotNullParameter(newJarimeType, "jarimeType");
        Intrinsics.checkNotNullParameter(progressBarState, "progressBarState");
        Intrinsics.checkNotNullParameter(networkState, "networkState");
        return new RenvaVexState(newResultBottomSheet, newAmount, newAmountJarime, newDays, newPercent, newDropDownMenuState, newJarimeType, progressBarState, networkState, newErrorQueue);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenvaVexState)) {
            return false;
        }
        RenvaVexState renvaVexState = (RenvaVexState) obj;
        // The alias fields are not compared; they always mirror amountJarime and percent, so
        // equality is unaffected.
        return Intrinsics.areEqual(this.resultBottomSheet, renvaVexState.resultBottomSheet) && Intrinsics.areEqual(this.amount, renvaVexState.amount) && Intrinsics.areEqual(this.amountJarime, renvaVexState.amountJarime) && Intrinsics.areEqual(this.days, renvaVexState.days) && Intrinsics.areEqual(this.percent, renvaVexState.percent) && this.dropDownMenuState == renvaVexState.dropDownMenuState && Intrinsics.areEqual(this.jarimeType, renvaVexState.jarimeType) && Intrinsics.areEqual(this.progressBarState, renvaVexState.progressBarState) && Intrinsics.areEqual(this.networkState, renvaVexState.networkState) && Intrinsics.areEqual(this.errorQueue, renvaVexState.errorQueue);
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order resultBottomSheet, amount,
        // amountJarime, days, percent, dropDownMenuState, jarimeType, progressBarState,
        // networkState, then adds errorQueue's hash, or 0 if null; resultBottomSheet is
        // dereferenced directly.
        return (this.errorQueue == null ? 0 : this.errorQueue.hashCode()) + StringUtils.hashNetworkState(this.networkState, StringUtils.hashProgressState(this.progressBarState, StringUtils.hashString(s2_2.h(StringUtils.hashString(StringUtils.hashString(StringUtils.hashString(StringUtils.hashString(this.resultBottomSheet.hashCode() * 31, 31, this.amount), 31, this.amountJarime), 31, this.days), 31, this.percent), 31, this.dropDownMenuState), 31, this.jarimeType), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RenvaVexState(resultBottomSheet=");
        sb.append(this.resultBottomSheet);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", amountJarime=");
        // Hands amountJarime, days and the labels between them to Strings.appendStrings in one
        // call.
        Strings.appendStrings(sb, this.amountJarime, ", days=", this.days, ", percent=");
        sb.append(this.percent);
        sb.append(", dropDownMenuState=");
        sb.append(this.dropDownMenuState);
        sb.append(", jarimeType=");
        sb.append(this.jarimeType);
        sb.append(", progressBarState=");
        sb.append(this.progressBarState);
        sb.append(", networkState=");
        sb.append(this.networkState);
        sb.append(", errorQueue=");
        sb.append(this.errorQueue);
        sb.append(")");
        return sb.toString();
    }
}
