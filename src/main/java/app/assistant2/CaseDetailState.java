/*
 * Immutable snapshot of a case detail screen: the case and its active section, selection modes
 * with id sets for events, laws and transactions, the event or law being edited, the AI sheet and
 * its results, and progress, network and error state. A change means building a new instance,
 * usually through copy$default, whose bitmask says which fields to keep from the old state. equals
 * and hashCode cover the twenty-one constructor fields in the same order. They leave out the six
 * alias fields, which always mirror three of those fields.
 */
package app.assistant2;

import app.legal.assistant.AiTaskType;

import com.google.android.gms.internal.measurement.s2_2;

import errors.ErrorQueue;

import java.util.Set;

import app.model.AttachedLawItem;
import app.model.CaseScheduleEvent;
import app.model.DetailSection;
import app.model.LegalCase;

import progress.ProgressBarState;

import s8.O_2;

/**
 * Every field is public and final and nothing here changes a built instance, so two snapshots can
 * be compared field by field with equals.
 */
public final class CaseDetailState {
    public final long caseId;
    /**
     * May be null: the constructor does not pass it to a9.j_2.g, and hashCode adds 0 for a null
     * legalCase.
     */
    public final LegalCase legalCase;
    public final DetailSection activeDetailSection;
    /**
     * No copy$default argument feeds this field, so copy$default can only yield false by keeping
     * bit 8 set on a state that is already false.
     */
    public final boolean isDeleted;
    public final boolean isEventSelectionMode;
    /**
     * Raw Set, so nothing here fixes the element type; two states compare their id sets through
     * a9.j_2.b.
     */
    public final Set selectedEventIds;
    /**
     * May be null; hashCode adds 0 for null, and copy$default sets it to null unless bit 64 is
     * set.
     */
    public final CaseScheduleEvent editingEvent;
    public final boolean isLawSelectionMode;
    public final Set selectedLawIds;
    /**
     * May be null; hashCode adds 0 for null, and copy$default sets it to null unless bit 512 is
     * set.
     */
    public final AttachedLawItem editingLaw;
    public final boolean isTransactionSelectionMode;
    public final Set selectedTransactionIds;
    public final boolean showAiBottomSheet;
    public final AiTaskType selectedAiTaskType;
    public final boolean isAiGenerating;
    public final String aiGeneratedTopic;
    public final String aiGeneratedDocument;
    /**
     * May be null; hashCode folds a null message in as 0.
     */
    public final String aiErrorMessage;
    public final ProgressBarState progressBarState;
    public final O_2 networkState;
    /**
     * May be null; it is the last term of hashCode and is added with no further multiply by 31.
     */
    public final ErrorQueue errorQueue;
    /** The selection modes and sets under the names app/cases/ui2/DefaultScreenContent reads them by. */
    public final boolean eventSelectionMode, lawSelectionMode, transactionSelectionMode;
    /**
     * These hold the same Set objects as selectedEventIds, selectedLawIds and
     * selectedTransactionIds, not copies, since they are assigned from the same arguments.
     */
    public final Set selectedEvents, selectedLaws, selectedTransactions;

    /**
     * Takes the twenty-one values in field order and assigns them directly; the six alias fields
     * have no parameters of their own and are filled from the selection arguments.
     */
    public CaseDetailState(long caseId, LegalCase legalCase, DetailSection activeDetailSection, boolean isDeleted,
            boolean isEventSelectionMode, Set selectedEventIds, CaseScheduleEvent editingEvent,
            boolean isLawSelectionMode, Set selectedLawIds, AttachedLawItem editingLaw,
            boolean isTransactionSelectionMode, Set selectedTransactionIds, boolean showAiBottomSheet,
            AiTaskType selectedAiTaskType, boolean isAiGenerating, String aiGeneratedTopic,
            String aiGeneratedDocument, String aiErrorMessage, ProgressBarState progressBarState,
            O_2 networkState, ErrorQueue errorQueue) {
        // Seven reference arguments are passed to a9.j_2.g with their names; legalCase,
        // editingEvent, editingLaw, the three AI strings and errorQueue are not.
        a9.j_2.g(activeDetailSection, "activeDetailSection");
        a9.j_2.g(selectedEventIds, "selectedEventIds");
        a9.j_2.g(selectedLawIds, "selectedLawIds");
        a9.j_2.g(selectedTransactionIds, "selectedTransactionIds");
        a9.j_2.g(selectedAiTaskType, "selectedAiTaskType");
        a9.j_2.g(progressBarState, "progressBarState");
        a9.j_2.g(networkState, "networkState");

        this.caseId = caseId;
        this.legalCase = legalCase;
        this.activeDetailSection = activeDetailSection;
        this.isDeleted = isDeleted;
        this.isEventSelectionMode = isEventSelectionMode;
        this.selectedEventIds = selectedEventIds;
        this.editingEvent = editingEvent;
        this.isLawSelectionMode = isLawSelectionMode;
        this.selectedLawIds = selectedLawIds;
        this.editingLaw = editingLaw;
        this.isTransactionSelectionMode = isTransactionSelectionMode;
        this.selectedTransactionIds = selectedTransactionIds;
        // Each alias is set from the same argument as its primary field, so every pair holds the
        // same value; any new constructor must keep both names in step.
        this.eventSelectionMode = isEventSelectionMode;
        this.selectedEvents = selectedEventIds;
        this.lawSelectionMode = isLawSelectionMode;
        this.selectedLaws = selectedLawIds;
        this.transactionSelectionMode = isTransactionSelectionMode;
        this.selectedTransactions = selectedTransactionIds;
        this.showAiBottomSheet = showAiBottomSheet;
        this.selectedAiTaskType = selectedAiTaskType;
        this.isAiGenerating = isAiGenerating;
        this.aiGeneratedTopic = aiGeneratedTopic;
        this.aiGeneratedDocument = aiGeneratedDocument;
        this.aiErrorMessage = aiErrorMessage;
        this.progressBarState = progressBarState;
        this.networkState = networkState;
        this.errorQueue = errorQueue;
    }

    /**
     * Builds a new state from an existing one and mask i: for each field a set bit keeps the old
     * value and a clear bit takes the argument. Bits run in field order from 1 for caseId to
     * 1048576 for errorQueue, twenty-one in all. Example: i = 1048575 sets every bit but
     * errorQueue's, so all fields are kept and only errorQueue comes from the argument.
     */
    public static CaseDetailState copy$default(CaseDetailState caseDetailState, long caseId, LegalCase legalCase,
            DetailSection activeDetailSection, boolean isEventSelectionMode, Set selectedEventIds,
            boolean isLawSelectionMode, Set selectedLawIds, boolean isTransactionSelectionMode,
            Set selectedTransactionIds, boolean showAiBottomSheet, AiTaskType selectedAiTaskType,
            boolean isAiGenerating, String aiGeneratedTopic, String aiGeneratedDocument, String aiErrorMessage,
            ProgressBarState progressBarState, O_2 networkState, ErrorQueue errorQueue, int i) {
        long caseId2 = (i & 1) != 0 ? caseDetailState.caseId : caseId;
        LegalCase legalCase2 = (i & 2) != 0 ? caseDetailState.legalCase : legalCase;
        DetailSection activeDetailSection2 = (i & 4) != 0 ? caseDetailState.activeDetailSection : activeDetailSection;
        // Fields without a parameter fall back to true (isDeleted) or null (editingEvent, editingLaw)
        boolean isDeleted2 = (i & 8) != 0 ? caseDetailState.isDeleted : true;
        boolean isEventSelectionMode2 = (i & 16) != 0 ? caseDetailState.isEventSelectionMode : isEventSelectionMode;
        Set selectedEventIds2 = (i & 32) != 0 ? caseDetailState.selectedEventIds : selectedEventIds;
        CaseScheduleEvent editingEvent2 = (i & 64) != 0 ? caseDetailState.editingEvent : null;
        boolean isLawSelectionMode2 = (i & 128) != 0 ? caseDetailState.isLawSelectionMode : isLawSelectionMode;
        Set selectedLawIds2 = (i & 256) != 0 ? caseDetailState.selectedLawIds : selectedLawIds;
        AttachedLawItem editingLaw2 = (i & 512) != 0 ? caseDetailState.editingLaw : null;
        boolean isTransactionSelectionMode2 = (i & 1024) != 0 ? caseDetailState.isTransactionSelectionMode
                : isTransactionSelectionMode;
        Set selectedTransactionIds2 = (i & 2048) != 0 ? caseDetailState.selectedTransactionIds
                : selectedTransactionIds;
        boolean showAiBottomSheet2 = (i & 4096) != 0 ? caseDetailState.showAiBottomSheet : showAiBottomSheet;
        AiTaskType selectedAiTaskType2 = (i & 8192) != 0 ? caseDetailState.selectedAiTaskType : selectedAiTaskType;
        boolean isAiGenerating2 = (i & 16384) != 0 ? caseDetailState.isAiGenerating : isAiGenerating;
        String aiGeneratedTopic2 = (i & 32768) != 0 ? caseDetailState.aiGeneratedTopic : aiGeneratedTopic;
        String aiGeneratedDocument2 = (i & 65536) != 0 ? caseDetailState.aiGeneratedDocument : aiGeneratedDocument;
        String aiErrorMessage2 = (i & 131072) != 0 ? caseDetailState.aiErrorMessage : aiErrorMessage;
        ProgressBarState progressBarState2 = (i & 262144) != 0 ? caseDetailState.progressBarState : progressBarState;
        O_2 networkState2 = (i & 524288) != 0 ? caseDetailState.networkState : networkState;
        ErrorQueue errorQueue2 = (i & 1048576) != 0 ? caseDetailState.errorQueue : errorQueue;
        // getClass dereferences the source state, so a null source throws here even when i has no
        // bits set and no field was read from it.
        caseDetailState.getClass();
        // The resolved values go through a9.j_2.g as the constructor's arguments do, with
        // aiGeneratedTopic added to the list here.
        a9.j_2.g(activeDetailSection2, "activeDetailSection");
        a9.j_2.g(selectedEventIds2, "selectedEventIds");
        a9.j_2.g(selectedLawIds2, "selectedLawIds");
        a9.j_2.g(selectedTransactionIds2, "selectedTransactionIds");
        a9.j_2.g(selectedAiTaskType2, "selectedAiTaskType");
        a9.j_2.g(aiGeneratedTopic2, "aiGeneratedTopic");
        a9.j_2.g(progressBarState2, "progressBarState");
        a9.j_2.g(networkState2, "networkState");

        // The alias fields are not copied on their own; the constructor rebuilds them from the
        // resolved selection values.
        return new CaseDetailState(caseId2, legalCase2, activeDetailSection2, isDeleted2, isEventSelectionMode2,
                selectedEventIds2, editingEvent2, isLawSelectionMode2, selectedLawIds2, editingLaw2,
                isTransactionSelectionMode2, selectedTransactionIds2, showAiBottomSheet2, selectedAiTaskType2,
                isAiGenerating2, aiGeneratedTopic2, aiGeneratedDocument2, aiErrorMessage2, progressBarState2,
                networkState2, errorQueue2);
    }

    /**
     * Compares the twenty-one constructor fields; the aliases are skipped because the constructor
     * always makes them equal to their primaries. activeDetailSection and selectedAiTaskType are
     * compared with ==, the other references through a9.j_2.b.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CaseDetailState) {
            CaseDetailState caseDetailState = (CaseDetailState) obj;
            return this.caseId == caseDetailState.caseId && a9.j_2.b(this.legalCase, caseDetailState.legalCase) && this.activeDetailSection == caseDetailState.activeDetailSection && this.isDeleted == caseDetailState.isDeleted && this.isEventSelectionMode == caseDetailState.isEventSelectionMode && a9.j_2.b(this.selectedEventIds, caseDetailState.selectedEventIds) && a9.j_2.b(this.editingEvent, caseDetailState.editingEvent) && this.isLawSelectionMode == caseDetailState.isLawSelectionMode && a9.j_2.b(this.selectedLawIds, caseDetailState.selectedLawIds) && a9.j_2.b(this.editingLaw, caseDetailState.editingLaw) && this.isTransactionSelectionMode == caseDetailState.isTransactionSelectionMode && a9.j_2.b(this.selectedTransactionIds, caseDetailState.selectedTransactionIds) && this.showAiBottomSheet == caseDetailState.showAiBottomSheet && this.selectedAiTaskType == caseDetailState.selectedAiTaskType && this.isAiGenerating == caseDetailState.isAiGenerating && a9.j_2.b(this.aiGeneratedTopic, caseDetailState.aiGeneratedTopic) && a9.j_2.b(this.aiGeneratedDocument, caseDetailState.aiGeneratedDocument) && a9.j_2.b(this.aiErrorMessage, caseDetailState.aiErrorMessage) && a9.j_2.b(this.progressBarState, caseDetailState.progressBarState) && a9.j_2.b(this.networkState, caseDetailState.networkState) && a9.j_2.b(this.errorQueue, caseDetailState.errorQueue);
        }
        return false;
    }

    /**
     * Folds the fields in the order equals checks them, multiplying by 31 between terms; a null
     * legalCase, editingEvent, editingLaw, aiErrorMessage or errorQueue adds 0. Example: caseId 5
     * with a null legalCase gives 5 * 31 = 155, then (155 + 0) * 31 = 4805 before
     * activeDetailSection is added.
     */
    public final int hashCode() {
        int hashCode = Long.hashCode(this.caseId) * 31;
        LegalCase legalCase = this.legalCase;
        hashCode = (hashCode + (legalCase == null ? 0 : legalCase.hashCode())) * 31;
        // Boolean fields are not folded inline; each goes to s2_2.h with the running value and 31.
        hashCode = s2_2.h(s2_2.h((this.activeDetailSection.hashCode() + hashCode) * 31, 31, this.isDeleted), 31, this.isEventSelectionMode);
        hashCode = (this.selectedEventIds.hashCode() + hashCode) * 31;
        CaseScheduleEvent editingEvent = this.editingEvent;
        hashCode = s2_2.h((hashCode + (editingEvent == null ? 0 : editingEvent.hashCode())) * 31, 31, this.isLawSelectionMode);
        hashCode = (this.selectedLawIds.hashCode() + hashCode) * 31;
        AttachedLawItem editingLaw = this.editingLaw;
        hashCode = s2_2.h((hashCode + (editingLaw == null ? 0 : editingLaw.hashCode())) * 31, 31, this.isTransactionSelectionMode);
        hashCode = s2_2.h((this.selectedTransactionIds.hashCode() + hashCode) * 31, 31, this.showAiBottomSheet);
        hashCode = B0.H_2.c(B0.H_2.c(s2_2.h((this.selectedAiTaskType.hashCode() + hashCode) * 31, 31, this.isAiGenerating), 31, this.aiGeneratedTopic), 31, this.aiGeneratedDocument);
        String aiErrorMessage = this.aiErrorMessage;
        hashCode = (hashCode + (aiErrorMessage != null ? aiErrorMessage.hashCode() : 0)) * 31;
        hashCode = B0.H_2.d(this.progressBarState, hashCode, 31);
        hashCode = B0.H_2.g(this.networkState, hashCode, 31);
        return (this.errorQueue == null ? 0 : this.errorQueue.hashCode()) + hashCode;
    }

    /**
     * Prints the twenty-one constructor fields in declaration order under their primary names; the
     * alias fields do not appear.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("CaseDetailState(caseId=");
        builder.append(this.caseId);
        builder.append(", legalCase=");
        builder.append(this.legalCase);
        builder.append(", activeDetailSection=");
        builder.append(this.activeDetailSection);
        builder.append(", isDeleted=");
        builder.append(this.isDeleted);
        builder.append(", isEventSelectionMode=");
        builder.append(this.isEventSelectionMode);
        builder.append(", selectedEventIds=");
        builder.append(this.selectedEventIds);
        builder.append(", editingEvent=");
        builder.append(this.editingEvent);
        builder.append(", isLawSelectionMode=");
        builder.append(this.isLawSelectionMode);
        builder.append(", selectedLawIds=");
        builder.append(this.selectedLawIds);
        builder.append(", editingLaw=");
        builder.append(this.editingLaw);
        builder.append(", isTransactionSelectionMode=");
        builder.append(this.isTransactionSelectionMode);
        builder.append(", selectedTransactionIds=");
        builder.append(this.selectedTransactionIds);
        builder.append(", showAiBottomSheet=");
        builder.append(this.showAiBottomSheet);
        builder.append(", selectedAiTaskType=");
        builder.append(this.selectedAiTaskType);
        builder.append(", isAiGenerating=");
        builder.append(this.isAiGenerating);
        builder.append(", aiGeneratedTopic=");
        builder.append(this.aiGeneratedTopic);
        T4.c_2.y(builder, ", aiGeneratedDocument=", this.aiGeneratedDocument, ", aiErrorMessage=", this.aiErrorMessage);
        return builder.append(", progressBarState=").append(this.progressBarState).append(", networkState=")
                .append(this.networkState).append(", errorQueue=").append(this.errorQueue).append(")").toString();
    }
}
