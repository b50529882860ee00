/*
 * An immutable screen state holding two i1 bottom sheets, the amount and hours strings, a progress
 * value, a network state and an error queue. The constructor also hands hours, amount and both
 * sheets to the CardState superclass. New states come from copy, which takes each field either
 * from an existing state or from an argument, depending on a bit mask. equals, hashCode and
 * toString all cover the same seven fields, so a field added here must be added to all three.
 */
package app.sollazo;

import common.DataClassHelper;
import common.ErrorQueue;

import runtime.NullChecks;

import builders.ComposerEnd;

import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.i1;

import network.NetworkState;

public final class SollaZoState extends app.cards.CardState {
    public final i1 resultBottomSheet;
    public final i1 guidBottomSheet;
    public final String amount;
    public final String hours;
    public final d1_2 progressBarState;
    public final NetworkState networkState;
    public final ErrorQueue errorQueue;

    public SollaZoState(i1 resultBottomSheet, i1 guidBottomSheet, String amount, String hours, d1_2 progressBarState, NetworkState networkState, ErrorQueue errorQueue) {
        // The form cards and sheets (app.sheets.CardContent, ServiceSheets) read the hours as the
        // count (description) and the amount as the price per hour.
        super(hours, amount, hours, amount, resultBottomSheet, guidBottomSheet);
        // Only the sheets, progress and network state are checked here. amount and hours are
        // checked in copy, and errorQueue is never checked, so it may be null.
        NullChecks.checkParam(resultBottomSheet, "resultBottomSheet");
        NullChecks.checkParam(guidBottomSheet, "guidBottomSheet");
        NullChecks.checkParam(progressBarState, "progressBarState");
        NullChecks.checkParam(networkState, "networkState");
        this.resultBottomSheet = resultBottomSheet;
        this.guidBottomSheet = guidBottomSheet;
        this.amount = amount;
        this.hours = hours;
        this.progressBarState = progressBarState;
        this.networkState = networkState;
        this.errorQueue = errorQueue;
    }

    // Each set bit in the mask keeps the corresponding value of the given state.
    public static SollaZoState copy(SollaZoState state, i1 resultBottomSheet, i1 guidBottomSheet, String amount, String hours, ErrorQueue errorQueue, int mask) {
        NetworkState newNetworkState;
        ErrorQueue newErrorQueue;
        // Bits 1, 2, 4 and 8 choose resultBottomSheet, guidBottomSheet, amount and hours. For
        // example, mask 107 (64+32+8+2+1) leaves bit 4 clear, so only the amount comes from the
        // argument and every other value is kept from state.
        i1 newResultBottomSheet = (mask & 1) != 0 ? state.resultBottomSheet : resultBottomSheet;
        i1 newGuidBottomSheet = (mask & 2) != 0 ? state.guidBottomSheet : guidBottomSheet;
        String newAmount = (mask & 4) != 0 ? state.amount : amount;
        String newHours = (mask & 8) != 0 ? state.hours : hours;
        // No argument supplies a progress value, so it is always carried over from the given
        // state.
        d1_2 newProgressBarState = state.progressBarState;
        // Bit 32 keeps the given state's network state; copy has no network-state argument.
        if ((mask & 32) != 0) {
            newNetworkState = state.networkState;
            newErrorQueue = errorQueue;
        }
        else {
            newErrorQueue = errorQueue;
            newNetworkState = null;
        }
        // Bit 64 overrides the queue chosen above with the given state's queue.
        if ((mask & 64) != 0) {
            newErrorQueue = state.errorQueue;
        }
        // Every value except the error queue passes through checkParam before the new state is
        // built.
        NullChecks.checkParam(newResultBottomSheet, "resultBottomSheet");
        NullChecks.checkParam(newGuidBottomSheet, "guidBottomSheet");
        NullChecks.checkParam(newAmount, "amount");
        NullChecks.checkParam(newHours, "hours");
        NullChecks.checkParam(newProgressBarState, "progressBarState");
        NullChecks.checkParam(newNetworkState, "networkState");
        SollaZoState sollaZoState = new SollaZoState(newResultBottomSheet, newGuidBottomSheet, newAmount, newHours, newProgressBarState, newNetworkState, newErrorQueue);
        return sollaZoState;
    }

    /**
     * The CardState superclass is not compared separately, because the constructor builds it from
     * these same values.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SollaZoState)) {
            return false;
        }
        SollaZoState that = (SollaZoState) other;
        if (!NullChecks.isEqual(this.resultBottomSheet, that.resultBottomSheet)) {
            return false;
        }
        if (!NullChecks.isEqual(this.guidBottomSheet, that.guidBottomSheet)) {
            return false;
        }
        if (!NullChecks.isEqual(this.amount, that.amount)) {
            return false;
        }
        if (!NullChecks.isEqual(this.hours, that.hours)) {
            return false;
        }
        if (!NullChecks.isEqual(this.progressBarState, that.progressBarState)) {
            return false;
        }
        if (!NullChecks.isEqual(this.networkState, that.networkState)) {
            return false;
        }
        if (!NullChecks.isEqual(this.errorQueue, that.errorQueue)) {
            return false;
        }
        return true;
    }

    /**
     * Any field added to equals must also be folded into this chain, or equal states could hash
     * differently.
     */
    @Override
    public final int hashCode() {
        // A null errorQueue contributes 0, matching equals, which accepts it. Fields fold in with
        // multiplier 31, starting from resultBottomSheet.
        return (this.errorQueue == null ? 0 : this.errorQueue.hashCode()) + DataClassHelper.combineNetworkHash(this.networkState, DataClassHelper.combineProgressHash(this.progressBarState, DataClassHelper.combineStringHash(DataClassHelper.combineStringHash(DataClassHelper.combineHash(this.guidBottomSheet, this.resultBottomSheet.hashCode() * 31, 31), 31, this.amount), 31, this.hours), 31), 31);
    }

    @Override
    public final String toString() {
        // Produces SollaZoState(resultBottomSheet=..., guidBottomSheet=..., amount=..., hours=...,
        // progressBarState=..., networkState=..., errorQueue=...).
        StringBuilder builder = new StringBuilder("SollaZoState(resultBottomSheet=");
        builder.append(this.resultBottomSheet);
        builder.append(", guidBottomSheet=");
        builder.append(this.guidBottomSheet);
        builder.append(", amount=");
        ComposerEnd.appendFields(builder, this.amount, ", hours=", this.hours, ", progressBarState=");
        builder.append(this.progressBarState);
        builder.append(", networkState=");
        builder.append(this.networkState);
        builder.append(", errorQueue=");
        // appendValue adds the queue and the closing parenthesis, and its returned string is the
        // result.
        String wrappedValue = DataClassHelper.appendValue(builder, this.errorQueue, ")");
        return wrappedValue;
    }
}
