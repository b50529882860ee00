/*
 * Holds an immutable record of twenty case fields: a nullable id, eleven text fields, a type,
 * status and priority, two flags, progress bar and network state, and an error queue. The
 * constructor rejects null only for the type, status, priority, progress and network values. copy
 * merges a source state with new arguments under a bitmask, also checks the eleven strings, and
 * then builds the result through the constructor. equals, hashCode and toString all cover the same
 * twenty fields in declaration order, so states built from equal values compare and hash alike.
 */
package ui.createcase.event;

import util.StringUtils;

import com.google.android.gms.internal.measurement.s2_2;

import kotlin.jvm.internal.Intrinsics;

import progress.ProgressBarState;

import queue.ErrorQueue;

import app.model.CasePriority;
import app.model.CaseStatus;
import app.model.CaseType;

import network.NetworkState;

import format.ToStringHelper;

public final class CreateOrEditCaseState {
    /**
     * The fee is kept as text; nothing in this class parses it.
     */
    public final String agreedFeeStr;
    public final String archiveCode;
    public final String branchName;
    public final String caseNumber;
    public final String clientName;
    public final String clientPhone;
    public final String clientRole;
    public final String courtName;
    public final String description;
    /**
     * May be null. Neither the constructor nor copy checks it, and equals compares it through the
     * null-safe Intrinsics.areEqual.
     */
    public final ErrorQueue errorQueue;
    public final NetworkState networkState;
    public final String opponentName;
    public final ProgressBarState progressBarState;
    public final CasePriority selectedPriority;
    public final CaseType selectedType;
    public final CaseStatus status;
    public final String title;
    /**
     * Only the constructor can make this or isSubmitted false, because copy takes no flag
     * arguments.
     */
    public final boolean isSeeded;
    public final boolean isSubmitted;
    /**
     * Nullable and never checked. copy sets it to null when given null with bit 0 clear.
     */
    public final Long id;

    /**
     * The strings and errorQueue are stored here without a null check; copy is where the strings
     * get checked. Each Intrinsics check throws, naming the parameter, if its argument is null.
     */
    public CreateOrEditCaseState(Long l, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, CaseType caseType, CaseStatus caseStatus, CasePriority casePriority, boolean z, boolean z2, ProgressBarState progressBarState, NetworkState networkState, ErrorQueue errorQueue) {
        Intrinsics.checkNotNullParameter(caseType, "selectedType");
        Intrinsics.checkNotNullParameter(caseStatus, "status");
        Intrinsics.checkNotNullParameter(casePriority, "selectedPriority");
        Intrinsics.checkNotNullParameter(progressBarState, "progressBarState");
        Intrinsics.checkNotNullParameter(networkState, "networkState");
        this.id = l;
        this.title = str;
        this.clientName = str2;
        this.clientPhone = str3;
        this.clientRole = str4;
        this.opponentName = str5;
        this.caseNumber = str6;
        this.archiveCode = str7;
        this.courtName = str8;
        this.branchName = str9;
        this.agreedFeeStr = str10;
        this.description = str11;
        this.selectedType = caseType;
        this.status = caseStatus;
        this.selectedPriority = casePriority;
        this.isSeeded = z;
        this.isSubmitted = z2;
        this.progressBarState = progressBarState;
        this.networkState = networkState;
        this.errorQueue = errorQueue;
    }

    // Each set bit of i keeps the current value of the matching field; isSeeded and isSubmitted otherwise become true.
    public static CreateOrEditCaseState copy(CreateOrEditCaseState createOrEditCaseState, Long l, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, CaseType caseType, CaseStatus caseStatus, CasePriority casePriority, ProgressBarState progressBarState, NetworkState networkState, ErrorQueue errorQueue, int i) {
        // Bit k stands for the k-th constructor field, from 1 for id to 524288 for errorQueue,
        // twenty bits in all. Example: mask 1048573, which is every bit but 2, takes only the new
        // title and keeps every other field, both flags included. Mask 0 takes every argument and
        // sets both flags to true.
        Long l2 = (i & 1) != 0 ? createOrEditCaseState.id : l;
        String str12 = (i & 2) != 0 ? createOrEditCaseState.title : str;
        String str13 = (i & 4) != 0 ? createOrEditCaseState.clientName : str2;
        String str14 = (i & 8) != 0 ? createOrEditCaseState.clientPhone : str3;
        String str15 = (i & 16) != 0 ? createOrEditCaseState.clientRole : str4;
        String str16 = (i & 32) != 0 ? createOrEditCaseState.opponentName : str5;
        String str17 = (i & 64) != 0 ? createOrEditCaseState.caseNumber : str6;
        String str18 = (i & 128) != 0 ? createOrEditCaseState.archiveCode : str7;
        String str19 = (i & 256) != 0 ? createOrEditCaseState.courtName : str8;
        String str20 = (i & 512) != 0 ? createOrEditCaseState.branchName : str9;
        String str21 = (i & 1024) != 0 ? createOrEditCaseState.agreedFeeStr : str10;
        String str22 = (i & 2048) != 0 ? createOrEditCaseState.description : str11;
        CaseType caseType2 = (i & 4096) != 0 ? createOrEditCaseState.selectedType : caseType;
        CaseStatus caseStatus2 = (i & 8192) != 0 ? createOrEditCaseState.status : caseStatus;
        CasePriority casePriority2 = (i & 16384) != 0 ? createOrEditCaseState.selectedPriority : casePriority;
        boolean z = (i & 32768) != 0 ? createOrEditCaseState.isSeeded : true;
        boolean z2 = (65536 & i) != 0 ? createOrEditCaseState.isSubmitted : true;
        ProgressBarState progressBarState2 = (131072 & i) != 0 ? createOrEditCaseState.progressBarState : progressBarState;
        NetworkState networkState2 = (262144 & i) != 0 ? createOrEditCaseState.networkState : networkState;
        ErrorQueue errorQueue2 = (i & 524288) != 0 ? createOrEditCaseState.errorQueue : errorQueue;
        // With mask 0, no source field is read above, so this call is what makes a null source
        // throw.
        createOrEditCaseState.getClass();
        // The checks run on the merged values. A null string argument is rejected only when its
        // bit is clear; when the bit is set, the source's own value is checked instead.
        Intrinsics.checkNotNullParameter(str12, "title");
        Intrinsics.checkNotNullParameter(str13, "clientName");
        Intrinsics.checkNotNullParameter(str14, "clientPhone");
        Intrinsics.checkNotNullParameter(str15, "clientRole");
        Intrinsics.checkNotNullParameter(str16, "opponentName");
        Intrinsics.checkNotNullParameter(str17, "caseNumber");
        Intrinsics.checkNotNullParameter(str18, "archiveCode");
        Intrinsics.checkNotNullParameter(str19, "courtName");
        Intrinsics.checkNotNullParameter(str20, "branchName");
        Intrinsics.checkNotNullParameter(str21, "agreedFeeStr");
        Intrinsics.checkNotNullParameter(str22, "description");
        Intrinsics.checkNotNullParameter(caseType2, "selectedType");
        Intrinsics.checkNotNullParameter(caseStatus2, "status");
        Intrinsics.checkNotNullParameter(casePriority2, "selectedPriority");
        Intrinsics.checkNotNullParameter(progressBarState2, "progressBarState");
        Intrinsics.checkNotNullParameter(networkState2, "networkState");
        // l2 and errorQueue2 pass through unchecked. The constructor repeats the checks on type,
        // status, priority, progress and network.
        return new CreateOrEditCaseState(l2, str12, str13, str14, str15, str16, str17, str18, str19, str20, str21, str22, caseType2, caseStatus2, casePriority2, z, z2, progressBarState2, networkState2, errorQueue2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateOrEditCaseState)) {
            return false;
        }
        CreateOrEditCaseState createOrEditCaseState = (CreateOrEditCaseState) obj;
        // Stops at the first differing field. Type, status and priority are compared by reference
        // with !=. Every other field uses Intrinsics.areEqual, so the result for progressBarState,
        // networkState and errorQueue depends on their own equals.
        if (!Intrinsics.areEqual(this.id, createOrEditCaseState.id) || !Intrinsics.areEqual(this.title, createOrEditCaseState.title) || !Intrinsics.areEqual(this.clientName, createOrEditCaseState.clientName) || !Intrinsics.areEqual(this.clientPhone, createOrEditCaseState.clientPhone) || !Intrinsics.areEqual(this.clientRole, createOrEditCaseState.clientRole) || !Intrinsics.areEqual(this.opponentName, createOrEditCaseState.opponentName) || !Intrinsics.areEqual(this.caseNumber, createOrEditCaseState.caseNumber) || !Intrinsics.areEqual(this.archiveCode, createOrEditCaseState.archiveCode) || !Intrinsics.areEqual(this.courtName, createOrEditCaseState.courtName) || !Intrinsics.areEqual(this.branchName, createOrEditCaseState.branchName) || !Intrinsics.areEqual(this.agreedFeeStr, createOrEditCaseState.agreedFeeStr) || !Intrinsics.areEqual(this.description, createOrEditCaseState.description) || this.selectedType != createOrEditCaseState.selectedType || this.status != createOrEditCaseState.status || this.selectedPriority != createOrEditCaseState.selectedPriority || this.isSeeded != createOrEditCaseState.isSeeded || this.isSubmitted != createOrEditCaseState.isSubmitted || !Intrinsics.areEqual(this.progressBarState, createOrEditCaseState.progressBarState) || !Intrinsics.areEqual(this.networkState, createOrEditCaseState.networkState) || !Intrinsics.areEqual(this.errorQueue, createOrEditCaseState.errorQueue)) {
            return false;
        }
        return true;
    }

    /**
     * selectedType, status and selectedPriority are hashed by direct hashCode calls, which relies
     * on the constructor's non-null checks. The two flags are folded in after those three and
     * before progressBarState and networkState.
     */
    @Override
    public final int hashCode() {
        Long l = this.id;
        // Combines the same fields as equals with multiplier 31, counting a null id as 0.
        // A null errorQueue adds 0.
        return (this.errorQueue == null ? 0 : this.errorQueue.hashCode()) + StringUtils.hashAppendObject(this.networkState, StringUtils.hashAppend(this.progressBarState, s2_2.h(s2_2.h((this.selectedPriority.hashCode() + ((this.status.hashCode() + ((this.selectedType.hashCode() + StringUtils.hashAppendString(StringUtils.hashAppendString(StringUtils.hashAppendString(StringUtils.hashAppendString(StringUtils.hashAppendString(StringUtils.hashAppendString(StringUtils.hashAppendString(StringUtils.hashAppendString(StringUtils.hashAppendString(StringUtils.hashAppendString(StringUtils.hashAppendString((l == null ? 0 : l.hashCode()) * 31, 31, this.title), 31, this.clientName), 31, this.clientPhone), 31, this.clientRole), 31, this.opponentName), 31, this.caseNumber), 31, this.archiveCode), 31, this.courtName), 31, this.branchName), 31, this.agreedFeeStr), 31, this.description)) * 31)) * 31)) * 31, 31, this.isSeeded), 31, this.isSubmitted), 31), 31);
    }

    @Override
    public final String toString() {
        // Produces CreateOrEditCaseState(id=…, title=…, …, errorQueue=…) with the fields in
        // declaration order. The helper calls pass labels and values so that they alternate
        // without gaps. From selectedType onward, the builder is appended to directly.
        StringBuilder start = ToStringHelper.start(this.id, "CreateOrEditCaseState(id=", ", title=", this.title, ", clientName=");
        ToStringHelper.appendFields(start, this.clientName, ", clientPhone=", this.clientPhone, ", clientRole=");
        ToStringHelper.appendFields(start, this.clientRole, ", opponentName=", this.opponentName, ", caseNumber=");
        ToStringHelper.appendFields(start, this.caseNumber, ", archiveCode=", this.archiveCode, ", courtName=");
        ToStringHelper.appendFields(start, this.courtName, ", branchName=", this.branchName, ", agreedFeeStr=");
        ToStringHelper.appendFields(start, this.agreedFeeStr, ", description=", this.description, ", selectedType=");
        start.append(this.selectedType);
        start.append(", status=");
        start.append(this.status);
        start.append(", selectedPriority=");
        start.append(this.selectedPriority);
        start.append(", isSeeded=");
        start.append(this.isSeeded);
        start.append(", isSubmitted=");
        start.append(this.isSubmitted);
        start.append(", progressBarState=");
        start.append(this.progressBarState);
        start.append(", networkState=");
        start.append(this.networkState);
        start.append(", errorQueue=");
        start.append(this.errorQueue);
        start.append(")");
        return start.toString();
    }
}
