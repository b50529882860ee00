/*
 * Immutable value holding the entered amount and coin count, the selected prinonor, year-marriage,
 * coin and year-prinonor choices, four drop-down flags, a gold list, progress, network state, an
 * error queue and a bottom-sheet value. Changes never mutate an instance: copy builds a new one,
 * keeping each field whose mask bit is set and taking the passed argument otherwise, and the state
 * collector writes that result back to the view model's state holder. equals and hashCode cover
 * all fifteen fields, so a copy that changes nothing equals its source. The constructor and copy
 * null-check the same eight references and leave amount, coinCount and errorQueue nullable.
 */
package app.dialogqueue;

import composer.ComposerEnd;

import B0.H_2;

import com.google.android.gms.internal.measurement.i1;

import com.google.android.gms.internal.measurement.d1_2;

import app.coin.CoinItem;

import app.coin.YearMarriage;

import app.coin.YearPrinonor;

import network.NetworkState;

import helpers.HashHelpers;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PrinonorState {

    /**
     * Mask bit 1 in copy; it must be non-null, since both the constructor and copy check it.
     */
    public final i1 resultBottomSheet;

    /**
     * May be null: neither the constructor nor copy checks it, and equals compares it through
     * areEqual, which accepts nulls.
     */
    public final String amount;

    /**
     * Nullable like amount and kept as text rather than a number, so "05" and "5" make different
     * states.
     */
    public final String coinCount;

    public final String prinonorType;

    public final YearMarriage yearMarriageType;

    public final CoinItem coinType;

    public final YearPrinonor yearPrinonorType;
    /**
     * Primitive flags with mask bits 128, 256, 512 and 1024 in the order declared here; they have
     * no null case.
     */
    public final boolean dropDownPrinonorTypeState;
    public final boolean dropDownYearMarriageState;
    public final boolean dropDownCoinTypeState;
    public final boolean dropDownYearPrinonorTypeState;
    /**
     * Raw list that the collector replaces with a SuccessResult's data when that data is non-null;
     * equals relies on the list's own equals.
     */
    public final List golds;
    /**
     * Replaced by the collector when an EventError arrives, using mask 28671 (32767 - 4096), which
     * keeps every other field.
     */
    public final d1_2 progressBarState;

    /**
     * Non-null; copy can only carry this value over, never replace it.
     */
    public final NetworkState networkState;
    /**
     * Bit 16384 in copy's mask, the highest bit used.
     */
    public final app.queue.ErrorQueue errorQueue;

    /**
     * All checks run before any assignment, so a null required argument throws and no partly
     * filled instance is returned.
     */
    public PrinonorState(
            i1 resultBottomSheet,
            String amount,
            String coinCount,
            String prinonorType,
            YearMarriage yearMarriageType,
            CoinItem coinType,
            YearPrinonor yearPrinonorType,
            boolean dropDownPrinonorTypeState,
            boolean dropDownYearMarriageState,
            boolean dropDownCoinTypeState,
            boolean dropDownYearPrinonorTypeState,
            List golds,
            d1_2 progressBarState,
            NetworkState networkState,
            app.queue.ErrorQueue errorQueue) {
        Intrinsics.checkNotNullParameter(resultBottomSheet, "resultBottomSheet");
        Intrinsics.checkNotNullParameter(prinonorType, "prinonorType");
        Intrinsics.checkNotNullParameter(yearMarriageType, "yearMarriageType");
        Intrinsics.checkNotNullParameter(coinType, "coinType");
        Intrinsics.checkNotNullParameter(yearPrinonorType, "yearPrinonorType");
        Intrinsics.checkNotNullParameter(golds, "golds");
        Intrinsics.checkNotNullParameter(progressBarState, "progressBarState");
        Intrinsics.checkNotNullParameter(networkState, "networkState");
        this.resultBottomSheet = resultBottomSheet;
        this.amount = amount;
        this.coinCount = coinCount;
        this.prinonorType = prinonorType;
        this.yearMarriageType = yearMarriageType;
        this.coinType = coinType;
        this.yearPrinonorType = yearPrinonorType;
        this.dropDownPrinonorTypeState = dropDownPrinonorTypeState;
        this.dropDownYearMarriageState = dropDownYearMarriageState;
        this.dropDownCoinTypeState = dropDownCoinTypeState;
        this.dropDownYearPrinonorTypeState = dropDownYearPrinonorTypeState;
        this.golds = golds;
        this.progressBarState = progressBarState;
        this.networkState = networkState;
        this.errorQueue = errorQueue;
    }

    /** copy under the name the view model calls it by (the synthetic defaults form). */
    public static PrinonorState copy$default(PrinonorState initialState, i1 sheet, String amountValue, String coinCountValue, String prinonorTypeValue, YearMarriage yearMarriageState, CoinItem coinItemState, YearPrinonor yearPrinonorState, boolean dropDownPrinonorTypeState, boolean dropDownYearMarriageState, boolean dropDownCoinTypeState, boolean dropDownYearPrinonorTypeState, List goldList, d1_2 progress, app.queue.ErrorQueue errorQueue, int mask) {
        // Forwards every argument, mask included, unchanged, so both names behave the same.
        return copy(initialState, sheet, amountValue, coinCountValue, prinonorTypeValue, yearMarriageState, coinItemState, yearPrinonorState, dropDownPrinonorTypeState, dropDownYearMarriageState, dropDownCoinTypeState, dropDownYearPrinonorTypeState, goldList, progress, errorQueue, mask);
    }

    /**
     * Bit values follow field order: 1 resultBottomSheet, 2 amount, 4 coinCount, 8 prinonorType, 16
     * yearMarriageType, 32 coinType, 64 yearPrinonorType, 128 to 1024 the four drop-down flags, 2048
     * golds, 4096 progressBarState, 8192 networkState, 16384 errorQueue. With all bits set the
     * mask is 32767, so a mask of 30719 (32767 - 2048) replaces only golds.
     */
    public static PrinonorState copy(PrinonorState initialState, i1 sheet, String amountValue, String coinCountValue, String prinonorTypeValue, YearMarriage yearMarriageState, CoinItem coinItemState, YearPrinonor yearPrinonorState, boolean dropDownPrinonorTypeState, boolean dropDownYearMarriageState, boolean dropDownCoinTypeState, boolean dropDownYearPrinonorTypeState, List goldList, d1_2 progress, app.queue.ErrorQueue errorQueue, int mask) {
        // Each set bit of mask keeps the current value of the matching field
        i1 resultBottomSheet = (mask & 1) != 0 ? initialState.resultBottomSheet : sheet;
        // Example: mask 28671 has bit 2 set, so amount stays initialState.amount and the passed
        // amountValue, null in the collector, is ignored.
        String amount = (mask & 2) != 0 ? initialState.amount : amountValue;
        String coinCount = (mask & 4) != 0 ? initialState.coinCount : coinCountValue;
        String prinonorType = (mask & 8) != 0 ? initialState.prinonorType : prinonorTypeValue;
        YearMarriage yearMarriageState1 = (mask & 16) != 0 ? initialState.yearMarriageType : yearMarriageState;
        CoinItem coinItemState1 = (mask & 32) != 0 ? initialState.coinType : coinItemState;
        YearPrinonor yearPrinonorState1 = (mask & 64) != 0 ? initialState.yearPrinonorType : yearPrinonorState;
        boolean dropDownPrinonorTypeState1 = (mask & 128) != 0 ? initialState.dropDownPrinonorTypeState : dropDownPrinonorTypeState;
        boolean dropDownYearMarriageState1 = (mask & 256) != 0 ? initialState.dropDownYearMarriageState : dropDownYearMarriageState;
        boolean dropDownCoinTypeState1 = (mask & 512) != 0 ? initialState.dropDownCoinTypeState : dropDownCoinTypeState;
        boolean dropDownYearPrinonorTypeState1 = (mask & 1024) != 0 ? initialState.dropDownYearPrinonorTypeState : dropDownYearPrinonorTypeState;
        List golds = (2048 & mask) != 0 ? initialState.golds : goldList;
        // With mask 28671, 28671 & 4096 is 0, so progress becomes the new progressBarState, while
        // 28671 & 2048 is 2048, which keeps golds.
        d1_2 progressBarState = (4096 & mask) != 0 ? initialState.progressBarState : progress;
        // No argument exists for this field, so a clear bit 8192 yields null and the check below
        // throws; both masks the collector uses, 30719 and 28671, contain 8192 and keep the
        // current value.
        NetworkState networkState = (8192 & mask) != 0 ? initialState.networkState : null;
        app.queue.ErrorQueue errorQueue1 = (mask & 16384) != 0 ? initialState.errorQueue : errorQueue;
        // Throws NullPointerException on a null initialState even when no mask bit is set and no
        // field was read from it.
        initialState.getClass();
        // Like the constructor, copy accepts null amount and coinCount.
        // errorQueue may still be null.
        Intrinsics.checkNotNullParameter(resultBottomSheet, "resultBottomSheet");
        // These repeat the constructor's eight checks on the chosen values, so a null argument
        // whose bit is clear is rejected before construction.
        Intrinsics.checkNotNullParameter(prinonorType, "prinonorType");
        Intrinsics.checkNotNullParameter(yearMarriageState1, "yearMarriageType");
        Intrinsics.checkNotNullParameter(coinItemState1, "coinType");
        Intrinsics.checkNotNullParameter(yearPrinonorState1, "yearPrinonorType");
        Intrinsics.checkNotNullParameter(golds, "golds");
        Intrinsics.checkNotNullParameter(progressBarState, "progressBarState");
        Intrinsics.checkNotNullParameter(networkState, "networkState");
        // The new instance shares references with initialState for every kept field; nothing is
        // deep-copied, including the gold list.
        return new PrinonorState(resultBottomSheet, amount, coinCount, prinonorType, yearMarriageState1, coinItemState1, yearPrinonorState1, dropDownPrinonorTypeState1, dropDownYearMarriageState1, dropDownCoinTypeState1, dropDownYearPrinonorTypeState1, golds, progressBarState, networkState, errorQueue1);
    }

    /**
     * Compares all fifteen fields, the references through areEqual, which treats two nulls as
     * equal and otherwise calls equals, and the four flags with ==. Two states holding equal but
     * distinct gold lists are therefore equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrinonorState)) {
            return false;
        }
        PrinonorState prinonorState = (PrinonorState) obj;
        return Intrinsics.areEqual(this.resultBottomSheet, prinonorState.resultBottomSheet) && Intrinsics.areEqual(this.amount, prinonorState.amount) && Intrinsics.areEqual(this.coinCount, prinonorState.coinCount) && Intrinsics.areEqual(this.prinonorType, prinonorState.prinonorType) && Intrinsics.areEqual(this.yearMarriageType, prinonorState.yearMarriageType) && Intrinsics.areEqual(this.coinType, prinonorState.coinType) && Intrinsics.areEqual(this.yearPrinonorType, prinonorState.yearPrinonorType) && this.dropDownPrinonorTypeState == prinonorState.dropDownPrinonorTypeState && this.dropDownYearMarriageState == prinonorState.dropDownYearMarriageState && this.dropDownCoinTypeState == prinonorState.dropDownCoinTypeState && this.dropDownYearPrinonorTypeState == prinonorState.dropDownYearPrinonorTypeState && Intrinsics.areEqual(this.golds, prinonorState.golds) && Intrinsics.areEqual(this.progressBarState, prinonorState.progressBarState) && Intrinsics.areEqual(this.networkState, prinonorState.networkState) && Intrinsics.areEqual(this.errorQueue, prinonorState.errorQueue);
    }

    /**
     * Folds in the same fifteen fields that equals compares, so equal states hash equal; the four
     * flags go through HashHelpers.hashBoolean.
     */
    @Override
    public int hashCode() {
        // errorQueue is added last without a 31 multiplier. No constructor or copy check rejects a
        // null queue, so a null queue contributes 0.
        return (this.errorQueue == null ? 0 : this.errorQueue.hashCode()) + H_2.i(this.networkState, H_2.f(this.progressBarState, H_2.h(this.golds, HashHelpers.hashBoolean(HashHelpers.hashBoolean(HashHelpers.hashBoolean(HashHelpers.hashBoolean((this.yearPrinonorType.hashCode() + ((this.coinType.hashCode() + ((this.yearMarriageType.hashCode() + H_2.e(H_2.e(H_2.e(this.resultBottomSheet.hashCode() * 31, 31, this.amount), 31, this.coinCount), 31, this.prinonorType)) * 31)) * 31)) * 31, 31, this.dropDownPrinonorTypeState), 31, this.dropDownYearMarriageState), 31, this.dropDownCoinTypeState), 31, this.dropDownYearPrinonorTypeState), 31), 31), 31);
    }

    /**
     * Builds the text with field labels in declaration order, from resultBottomSheet to
     * errorQueue.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PrinonorState(resultBottomSheet=");
        sb.append(this.resultBottomSheet);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", coinCount=");
        ComposerEnd.appendFields(sb, this.coinCount, ", prinonorType=", this.prinonorType, ", yearMarriageType=");
        sb.append(this.yearMarriageType);
        sb.append(", coinType=");
        sb.append(this.coinType);
        sb.append(", yearPrinonorType=");
        sb.append(this.yearPrinonorType);
        sb.append(", dropDownPrinonorTypeState=");
        sb.append(this.dropDownPrinonorTypeState);
        sb.append(", dropDownYearMarriageState=");
        sb.append(this.dropDownYearMarriageState);
        sb.append(", dropDownCoinTypeState=");
        sb.append(this.dropDownCoinTypeState);
        sb.append(", dropDownYearPrinonorTypeState=");
        sb.append(this.dropDownYearPrinonorTypeState);
        sb.append(", golds=");
        sb.append(this.golds);
        sb.append(", progressBarState=");
        sb.append(this.progressBarState);
        sb.append(", networkState=");
        sb.append(this.networkState);
        sb.append(", errorQueue=");
        return H_2.u(sb, this.errorQueue, ")");
    }
}
