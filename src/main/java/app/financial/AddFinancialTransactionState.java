/*
 * Holds one immutable snapshot of the financial transaction form: case identity, form text,
 * validation flags, submit result, progress, network status and queued errors. Code never changes
 * a snapshot in place. It derives a new one through the static copy, whose bitmask decides, field
 * by field, whether to keep the old value or take the argument. equals and hashCode cover the same
 * seventeen fields in declaration order, so two snapshots with identical contents compare equal.
 */
package app.financial;

import common.StringUtils;

import com.google.android.gms.internal.measurement.s2_2;

import java.util.List;

import progress.ProgressBarState;
import runtime.Intrinsics;
import errors.ErrorQueue;
import network.NetworkState;

public final class AddFinancialTransactionState {
    /**
     * A value of zero or less means no case is set, and both submit and deleteTransactions refuse
     * to run in that case.
     */
    public final long caseId;
    public final String caseTitle;
    /**
     * Null in create mode. In edit mode it names the record to update, and after a delete
     * confirmation it holds the first selected id.
     */
    public final Long transactionId;
    public final boolean isEditMode;
    public final boolean isDeleteMode;
    /**
     * Ids removed by the delete path; an empty list makes deleteTransactions return without doing
     * anything.
     */
    public final List deleteTransactionIds;
    public final String title;
    /**
     * Kept as text and parsed only at submit; after an amount edit it holds only the digit
     * characters that survived filtering.
     */
    public final String amountStr;
    /**
     * Starts as fee_received, and seeding falls back to that value when the type is null or blank.
     */
    public final String type;
    public final String date;
    /**
     * The three error flags are written by submit from its checks and reset to false when the
     * matching field is edited.
     */
    public final boolean titleError;
    public final boolean amountError;
    public final boolean dateError;
    /**
     * Becomes true only when a save flow reports success with data equal to Boolean.TRUE.
     */
    public final boolean isSubmitted;
    public final ProgressBarState progressBarState;
    public final NetworkState networkState;
    /**
     * May be null; hashCode and toString both handle the null case.
     */
    public final ErrorQueue errorQueue;

    /**
     * Only three reference fields are checked here, while caseTitle, title, amountStr and date are
     * checked only on the copy path.
     */
    public AddFinancialTransactionState(long caseId, String caseTitle, Long transactionId, boolean isEditMode, boolean isDeleteMode, List deleteTransactionIds, String title, String amountStr, String type, String date, boolean titleError, boolean amountError, boolean dateError, boolean isSubmitted, ProgressBarState progressBarState, NetworkState networkState, ErrorQueue errorQueue) {
        Intrinsics.checkNotNullParameter(deleteTransactionIds, "deleteTransactionIds");
        Intrinsics.checkNotNullParameter(progressBarState, "progressBarState");
        Intrinsics.checkNotNullParameter(networkState, "networkState");
        this.caseId = caseId;
        this.caseTitle = caseTitle;
        this.transactionId = transactionId;
        this.isEditMode = isEditMode;
        this.isDeleteMode = isDeleteMode;
        this.deleteTransactionIds = deleteTransactionIds;
        this.title = title;
        this.amountStr = amountStr;
        this.type = type;
        this.date = date;
        this.titleError = titleError;
        this.amountError = amountError;
        this.dateError = dateError;
        this.isSubmitted = isSubmitted;
        this.progressBarState = progressBarState;
        this.networkState = networkState;
        this.errorQueue = errorQueue;
    }

    /**
     * Each mask bit, in field order from 1 for caseId up to 65536 for errorQueue, keeps the old
     * field when set and takes the argument when clear. For example, 129983 leaves only bits 64
     * and 1024 clear, so only title and titleError come from the arguments. The placeholder values
     * passed for every other field are ignored.
     */
    public static AddFinancialTransactionState copy(AddFinancialTransactionState state, long caseId, String caseTitle, Long transactionId, boolean isEditMode, boolean isDeleteMode, List deleteTransactionIds, String title, String amountStr, String type, String date, boolean titleError, boolean amountError, boolean dateError, boolean isSubmitted, ProgressBarState progressBarState, NetworkState networkState, ErrorQueue errorQueue, int mask) {
        long newCaseId = (mask & 1) != 0 ? state.caseId : caseId;
        String newCaseTitle;
        if ((mask & 2) != 0) {
            newCaseTitle = state.caseTitle;
        } else {
            newCaseTitle = caseTitle;
        }
        Long newTransactionId = (mask & 4) != 0 ? state.transactionId : transactionId;
        boolean newIsEditMode = (mask & 8) != 0 ? state.isEditMode : isEditMode;
        boolean newIsDeleteMode = (mask & 16) != 0 ? state.isDeleteMode : isDeleteMode;
        List newDeleteIds;
        if ((mask & 32) != 0) {
            newDeleteIds = state.deleteTransactionIds;
        } else {
            newDeleteIds = deleteTransactionIds;
        }
        String newTitle;
        if ((mask & 64) != 0) {
            newTitle = state.title;
        } else {
            newTitle = title;
        }
        String newAmountStr;
        if ((mask & 128) != 0) {
            newAmountStr = state.amountStr;
        } else {
            newAmountStr = amountStr;
        }
        String newType = (mask & 256) != 0 ? state.type : type;
        String newDate;
        if ((mask & 512) != 0) {
            newDate = state.date;
        } else {
            newDate = date;
        }
        boolean newTitleError = (mask & 1024) != 0 ? state.titleError : titleError;
        boolean newAmountError = (mask & 2048) != 0 ? state.amountError : amountError;
        boolean newDateError = (mask & 4096) != 0 ? state.dateError : dateError;
        boolean newIsSubmitted = (mask & 8192) != 0 ? state.isSubmitted : isSubmitted;
        ProgressBarState newProgressBarState;
        if ((mask & 16384) != 0) {
            newProgressBarState = state.progressBarState;
        } else {
            newProgressBarState = progressBarState;
        }
        NetworkState newNetworkState;
        if ((mask & 32768) != 0) {
            newNetworkState = state.networkState;
        } else {
            newNetworkState = networkState;
        }
        ErrorQueue newErrorQueue = (mask & 65536) != 0 ? state.errorQueue : errorQueue;
        // Dereferences state so that a null snapshot fails here even when the mask takes every
        // field from the arguments.
        state.getClass();
        // The merged values are checked, not the raw arguments, so a null placeholder does no harm
        // when its bit keeps the old field.
        Intrinsics.checkNotNullParameter(newCaseTitle, "caseTitle");
        Intrinsics.checkNotNullParameter(newDeleteIds, "deleteTransactionIds");
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newAmountStr, "amountStr");
        Intrinsics.checkNotNullParameter(newDate, "date");
        Intrinsics.checkNotNullParameter(newProgressBarState, "progressBarState");
        Intrinsics.checkNotNullParameter(newNetworkState, "networkState");
        return new AddFinancialTransactionState(newCaseId, newCaseTitle, newTransactionId, newIsEditMode, newIsDeleteMode, newDeleteIds, newTitle, newAmountStr, newType, newDate, newTitleError, newAmountError, newDateError, newIsSubmitted, newProgressBarState, newNetworkState, newErrorQueue);
    }

    /**
     * Compares primitives with != and references through Intrinsics.areEqual, in declaration
     * order, and returns false at the first difference.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddFinancialTransactionState)) {
            return false;
        }
        AddFinancialTransactionState other = (AddFinancialTransactionState) o;
        if (this.caseId != other.caseId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.caseTitle, other.caseTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionId, other.transactionId)) {
            return false;
        }
        if (this.isEditMode != other.isEditMode) {
            return false;
        }
        if (this.isDeleteMode != other.isDeleteMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleteTransactionIds, other.deleteTransactionIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amountStr, other.amountStr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        if (this.titleError != other.titleError) {
            return false;
        }
        if (this.amountError != other.amountError) {
            return false;
        }
        if (this.dateError != other.dateError) {
            return false;
        }
        if (this.isSubmitted != other.isSubmitted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progressBarState, other.progressBarState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.networkState, other.networkState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorQueue, other.errorQueue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in the same order equals compares them, multiplying by 31 at each step, so
        // the hash covers exactly the fields that equality uses.
        int caseTitleHash = StringUtils.hashWithString(Long.hashCode(this.caseId) * 31, 31, this.caseTitle);
        Long transactionIdValue = this.transactionId;
        // A null transactionId contributes 0 before the two mode flags are folded in.
        int modeHash = s2_2.h(s2_2.h((caseTitleHash + (transactionIdValue == null ? 0 : transactionIdValue.hashCode())) * 31, 31, this.isEditMode), 31, this.isDeleteMode);
        int fieldsHash = s2_2.h(s2_2.h(s2_2.h(s2_2.h(StringUtils.hashWithString(StringUtils.hashWithString(StringUtils.hashWithString(StringUtils.hashWithString(StringUtils.hashWithList(this.deleteTransactionIds, modeHash, 31), 31, this.title), 31, this.amountStr), 31, this.type), 31, this.date), 31, this.titleError), 31, this.amountError), 31, this.dateError), 31, this.isSubmitted);
        int progressHash = StringUtils.hashWithObject(this.progressBarState, fieldsHash, 31);
        int networkHash = StringUtils.hashWithValue(this.networkState, progressHash, 31);
        // errorQueue may be null, in which case it contributes 0 to the hash.
        return (this.errorQueue == null ? 0 : this.errorQueue.hashCode()) + networkHash;
    }

    /**
     * Writes every field as name=value in declaration order inside AddFinancialTransactionState(
     * and ).
     */
    @Override
    public final String toString() {
        StringBuilder builder = StringUtils.toStringBuilder(this.caseId, "AddFinancialTransactionState(caseId=", ", caseTitle=", this.caseTitle);
        builder.append(", transactionId=");
        builder.append(this.transactionId);
        builder.append(", isEditMode=");
        builder.append(this.isEditMode);
        builder.append(", isDeleteMode=");
        builder.append(this.isDeleteMode);
        builder.append(", deleteTransactionIds=");
        builder.append(this.deleteTransactionIds);
        builders.BuilderUtils.appendFields(builder, ", title=", this.title, ", amountStr=", this.amountStr);
        builders.BuilderUtils.appendFields(builder, ", type=", this.type, ", date=", this.date);
        builder.append(", titleError=");
        builder.append(this.titleError);
        builder.append(", amountError=");
        builder.append(this.amountError);
        builder.append(", dateError=");
        builder.append(this.dateError);
        builder.append(", isSubmitted=");
        builder.append(this.isSubmitted);
        builder.append(", progressBarState=");
        builder.append(this.progressBarState);
        builder.append(", networkState=");
        builder.append(this.networkState);
        builder.append(", errorQueue=");
        builder.append(this.errorQueue);
        builder.append(")");
        return builder.toString();
    }
}
