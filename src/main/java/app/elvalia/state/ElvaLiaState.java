/*
 * Immutable snapshot of one screen's state: a result bottom sheet, an amount string, a selected
 * case, a drop-down flag, progress and network state, and an error queue. Instances are never
 * changed in place. copy builds a new state from an existing one, taking each field either from
 * the source or from an argument, as its bit mask decides. equals, hashCode and toString all cover
 * the same seven fields, so two states built from equal parts compare equal and hash alike.
 */
package app.elvalia.state;

import app.strings.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.s2_2;

import app.network.NetworkState;

import app.ui.UIComponent;

import app.progress.ProgressBarState;

import app.errors.ErrorQueue;

import app.legal.LegalCaseDTO;

public final class ElvaLiaState {
    public final UIComponent resultBottomSheet;
    public final String amount;
    /**
     * Holds the selected case. It is never null, because the constructor and copy both reject null
     * here.
     */
    public final LegalCaseDTO caseType;
    public final boolean dropDownMenuState;
    public final ProgressBarState progressBarState;
    public final NetworkState networkState;
    public final ErrorQueue errorQueue;

    /**
     * Rejects null for the four reference fields it checks. amount and errorQueue are stored as
     * given and may be null.
     */
    public ElvaLiaState(UIComponent resultBottomSheet2, String amount2, LegalCaseDTO legalCaseDTO, boolean z, ProgressBarState progressBarState2, NetworkState networkState2, ErrorQueue errorQueue2) {
        Intrinsics.checkNotNullParameter(resultBottomSheet2, "resultBottomSheet");
        Intrinsics.checkNotNullParameter(legalCaseDTO, "caseType");
        Intrinsics.checkNotNullParameter(progressBarState2, "progressBarState");
        Intrinsics.checkNotNullParameter(networkState2, "networkState");
        this.resultBottomSheet = resultBottomSheet2;
        this.amount = amount2;
        this.caseType = legalCaseDTO;
        this.dropDownMenuState = z;
        this.progressBarState = progressBarState2;
        this.networkState = networkState2;
        this.errorQueue = errorQueue2;
    }

    /**
     * Each set bit in i keeps that field from elvaLiaState instead of the argument: 1
     * resultBottomSheet, 2 amount, 4 caseType, 8 dropDownMenuState, 32 networkState, 64
     * errorQueue. For example, i = 109 replaces only amount with str.
     */
    public static ElvaLiaState copy(ElvaLiaState elvaLiaState, UIComponent uIComponent, String str, LegalCaseDTO legalCaseDTO, boolean z, ErrorQueue errorQueue2, int i) {
        // Each ternary below reads one bit of i. A set bit keeps the source's value, and a clear
        // bit takes the matching argument.
        int i2 = i;
        ElvaLiaState elvaLiaState2 = elvaLiaState;
        UIComponent resultBottomSheet2 = (i2 & 1) != 0 ? elvaLiaState2.resultBottomSheet : uIComponent;
        String amount2 = (i2 & 2) != 0 ? elvaLiaState2.amount : str;
        LegalCaseDTO caseType2 = (i2 & 4) != 0 ? elvaLiaState2.caseType : legalCaseDTO;
        boolean dropDownMenuState2 = (i2 & 8) != 0 ? elvaLiaState2.dropDownMenuState : z;
        // progressBarState is always taken from the source, whatever the mask holds, so bit 16 has
        // no effect. For example, i = 123 (64+32+16+8+2+1) still replaces only caseType.
        ProgressBarState progressBarState2 = elvaLiaState2.progressBarState;
        NetworkState networkState2 = (i2 & 32) != 0 ? elvaLiaState2.networkState : null;
        ErrorQueue errorQueue3 = (i2 & 64) != 0 ? elvaLiaState2.errorQueue : errorQueue2;
        elvaLiaState2.getClass();
        // The merged values are checked again because an argument picked by a clear bit may be
        // null. amount is checked here too, so copy rejects a null amount that the constructor
        // would accept.
        Intrinsics.checkNotNullParameter(resultBottomSheet2, "resultBottomSheet");
        Intrinsics.checkNotNullParameter(amount2, "amount");
        Intrinsics.checkNotNullParameter(caseType2, "caseType");
        ProgressBarState progressBarState3 = progressBarState2;
        Intrinsics.checkNotNullParameter(progressBarState3, "progressBarState");
        Intrinsics.checkNotNullParameter(networkState2, "networkState");
        NetworkState networkState3 = networkState2;
        // The result is always a fresh instance, even when every field came from the source, so
        // callers compare states with equals rather than identity.
        return new ElvaLiaState(resultBottomSheet2, amount2, caseType2, dropDownMenuState2, progressBarState3, networkState3, errorQueue3);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares field by field in declaration order and stops at the first mismatch. areEqual
        // treats two nulls as equal, which matters for amount and errorQueue.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElvaLiaState)) {
            return false;
        }
        ElvaLiaState elvaLiaState = (ElvaLiaState) obj;
        if (!Intrinsics.areEqual(this.resultBottomSheet, elvaLiaState.resultBottomSheet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, elvaLiaState.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.caseType, elvaLiaState.caseType)) {
            return false;
        }
        if (this.dropDownMenuState != elvaLiaState.dropDownMenuState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progressBarState, elvaLiaState.progressBarState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.networkState, elvaLiaState.networkState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorQueue, elvaLiaState.errorQueue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with a multiplier of 31 in declaration order, covering the same fields
        // that equals compares. A null errorQueue counts as 0.
        int hashCode = this.resultBottomSheet.hashCode();
        return (this.errorQueue == null ? 0 : this.errorQueue.hashCode()) + StringUtils.combineHashCode(this.networkState, StringUtils.combineHash(this.progressBarState, s2_2.h((StringUtils.combineString(hashCode * 31, 31, this.amount) + this.caseType.hashCode()) * 31, 31, this.dropDownMenuState), 31), 31);
    }

    @Override
    public final String toString() {
        // Labels follow the declared field order. The last two labels are handed to StringUtils
        // helpers as separators, with ')' passed as the closing suffix.
        StringBuilder append = new StringBuilder("ElvaLiaState(resultBottomSheet=").append(this.resultBottomSheet).append(", amount=").append(this.amount).append(", caseType=").append(this.caseType).append(", dropDownMenuState=").append(this.dropDownMenuState).append(", progressBarState=");
        StringUtils.appendFields(append, this.progressBarState, ", networkState=", this.networkState, ", errorQueue=");
        return StringUtils.appendWithSuffix(append, this.errorQueue, ")");
    }
}
