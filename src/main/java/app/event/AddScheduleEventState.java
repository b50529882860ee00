/*
 * Holds one immutable snapshot of the schedule-event form for a case. It carries the event fields
 * the user edits, the two validation flags, the delete-confirmation mode with the ids it covers,
 * and the submit, progress, network and error status. Every field is public final and set once in
 * the constructor, so a change means building a new instance through copy, which takes each field
 * either from an old state or from its argument according to a bit mask. EventFlowCollector uses
 * copy to flip isSubmitted and to swap progressBarState in the ui state it holds. equals, hashCode
 * and toString all cover the seventeen constructor fields.
 */
package app.event;

import a9.j_2;

import util.StringUtils;

import progress.ProgressBarState;

import errors.ErrorQueue;

import com.google.android.gms.internal.measurement.s2_2;

import java.util.List;

import network.NetworkState;

public final class AddScheduleEventState {
    public final long caseId;
    public final String caseTitle;
    /**
     * hasEventId treats null, zero and negative values alike as no event id.
     */
    public final Long eventId;
    public final boolean isDeleteConfirmMode;
    public final List deletingEventIds;
    public final String title;
    public final String eventType;
    public final String eventDate;
    public final String eventTime;
    public final String location;
    public final String note;
    public final boolean titleError;
    public final boolean dateError;
    /**
     * EventFlowCollector sets this to true, through copy, when a SuccessResult passes its check on
     * true.
     */
    public final boolean isSubmitted;
    /**
     * EventFlowCollector replaces this, through copy, with the state each ProgressResult carries.
     */
    public final ProgressBarState progressBarState;
    public final NetworkState networkState;
    /**
     * Unlike most reference fields here, errorQueue is never passed to j_2.g in the constructor or
     * in copy, and hashCode counts a null value as 0.
     */
    public final ErrorQueue errorQueue;
    /** progressBarState and isSubmitted under the names app/cases/ui/SessionComponents reads them by. */
    public final ProgressBarState requestState;
    /**
     * Boxed from isSubmitted in the constructor, so it is never null.
     */
    public final Boolean saved;

    public AddScheduleEventState(long caseId, String caseTitle, Long eventId, boolean isDeleteConfirmMode, List deletingEventIds, String title, String eventType, String eventDate, String eventTime, String location, String note, boolean titleError, boolean dateError, boolean isSubmitted, ProgressBarState progressBarState, NetworkState networkState, ErrorQueue errorQueue) {
        j_2.g(deletingEventIds, "deletingEventIds");
        j_2.g(progressBarState, "progressBarState");
        j_2.g(networkState, "networkState");
        this.caseId = caseId;
        this.caseTitle = caseTitle;
        this.eventId = eventId;
        this.isDeleteConfirmMode = isDeleteConfirmMode;
        this.deletingEventIds = deletingEventIds;
        this.title = title;
        this.eventType = eventType;
        this.eventDate = eventDate;
        this.eventTime = eventTime;
        this.location = location;
        this.note = note;
        this.titleError = titleError;
        this.dateError = dateError;
        this.isSubmitted = isSubmitted;
        this.progressBarState = progressBarState;
        // Both derived fields are set here and nowhere else, so every instance copy builds keeps
        // them equal to progressBarState and isSubmitted without copy naming them.
        this.requestState = progressBarState;
        this.saved = isSubmitted;
        this.networkState = networkState;
        this.errorQueue = errorQueue;
    }

    // Each bit set in mask keeps the matching field of addScheduleEventState instead of the argument.
    public static AddScheduleEventState copy(AddScheduleEventState addScheduleEventState, long caseId, String caseTitle, Long eventId, boolean isDeleteConfirmMode, List deletingEventIds, String title, String eventType, String eventDate, String eventTime, String location, String note, boolean titleError, boolean dateError, boolean isSubmitted, ProgressBarState progressBarState, NetworkState networkState, ErrorQueue errorQueue, int mask) {
        String newCaseTitle;
        String newEventDate;
        String newEventTime;
        long resultCaseId;
        String newLocation;
        String newNote;
        boolean newTitleError;
        boolean newDateError;
        Long newEventId;
        boolean submitted;
        List newDeletingEventIds;
        String newTitle;
        String newEventType;
        // Bits run in constructor order: 1 caseId, 2 caseTitle, 4 eventId, 8 isDeleteConfirmMode,
        // 16 deletingEventIds, 32 title, 64 eventType, 128 eventDate, 256 eventTime, 512 location,
        // 1024 note, 2048 titleError, 4096 dateError, 8192 isSubmitted, 16384 progressBarState,
        // 32768 networkState and 65536 errorQueue. All seventeen together make 131071, so 131071
        // minus one bit replaces just that field; for example, 122879 replaces only isSubmitted.
        long newCaseId = (mask & 1) != 0 ? addScheduleEventState.caseId : caseId;
        if ((mask & 2) != 0) {
            newCaseTitle = addScheduleEventState.caseTitle;
        } else {
            newCaseTitle = caseTitle;
        }
        if ((mask & 4) != 0) {
            newEventId = addScheduleEventState.eventId;
        } else {
            newEventId = eventId;
        }
        boolean newIsDeleteConfirmMode = (mask & 8) != 0 ? addScheduleEventState.isDeleteConfirmMode : isDeleteConfirmMode;
        if ((mask & 16) != 0) {
            newDeletingEventIds = addScheduleEventState.deletingEventIds;
        } else {
            newDeletingEventIds = deletingEventIds;
        }
        if ((mask & 32) != 0) {
            newTitle = addScheduleEventState.title;
        } else {
            newTitle = title;
        }
        if ((mask & 64) != 0) {
            newEventType = addScheduleEventState.eventType;
        } else {
            newEventType = eventType;
        }
        if ((mask & 128) != 0) {
            newEventDate = addScheduleEventState.eventDate;
        } else {
            newEventDate = eventDate;
        }
        if ((mask & 256) != 0) {
            newEventTime = addScheduleEventState.eventTime;
        } else {
            newEventTime = eventTime;
        }
        // resultCaseId gets newCaseId in both branches, so bit 512 decides only the location.
        if ((mask & 512) != 0) {
            resultCaseId = newCaseId;
            newLocation = addScheduleEventState.location;
        } else {
            resultCaseId = newCaseId;
            newLocation = location;
        }
        if ((mask & 1024) != 0) {
            newNote = addScheduleEventState.note;
        } else {
            newNote = note;
        }
        if ((mask & 2048) != 0) {
            newTitleError = addScheduleEventState.titleError;
        } else {
            newTitleError = titleError;
        }
        if ((mask & 4096) != 0) {
            newDateError = addScheduleEventState.dateError;
        } else {
            newDateError = dateError;
        }
        if ((mask & 8192) != 0) {
            submitted = addScheduleEventState.isSubmitted;
        } else {
            submitted = isSubmitted;
        }
        boolean newIsSubmitted = submitted;
        ProgressBarState newProgressBarState = (mask & 16384) != 0 ? addScheduleEventState.progressBarState : progressBarState;
        NetworkState newNetworkState = (32768 & mask) != 0 ? addScheduleEventState.networkState : networkState;
        // Dereferences the old state even when mask keeps none of its fields, so a null state
        // throws NullPointerException before any new instance is made.
        addScheduleEventState.getClass();
        // copy passes caseTitle, title, eventDate, eventTime, location and note to j_2.g besides
        // the three values the constructor passes; eventId, eventType and errorQueue go to
        // neither.
        j_2.g(newCaseTitle, "caseTitle");
        j_2.g(newDeletingEventIds, "deletingEventIds");
        j_2.g(newTitle, "title");
        j_2.g(newEventDate, "eventDate");
        j_2.g(newEventTime, "eventTime");
        j_2.g(newLocation, "location");
        j_2.g(newNote, "note");
        j_2.g(newProgressBarState, "progressBarState");
        j_2.g(newNetworkState, "networkState");
        // Bit 65536 is tested inline here, so errorQueue is chosen last, after the j_2.g calls.
        return new AddScheduleEventState(resultCaseId, newCaseTitle, newEventId, newIsDeleteConfirmMode, newDeletingEventIds, newTitle, newEventType, newEventDate, newEventTime, newLocation, newNote, newTitleError, newDateError, newIsSubmitted, newProgressBarState, newNetworkState, (mask & 65536) != 0 ? addScheduleEventState.errorQueue : errorQueue);
    }

    /**
     * Returns true only for a non-null id above zero: null, 0 and -3 give false, 7 gives true.
     */
    public final boolean hasEventId() {
        Long id = this.eventId;
        if (id == null || id.longValue() <= 0) {
            return false;
        }
        return true;
    }

    /**
     * Compares the seventeen constructor fields in order and stops at the first mismatch.
     * requestState and saved are left out, but the constructor derives them from progressBarState
     * and isSubmitted, so they match whenever those do.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddScheduleEventState)) {
            return false;
        }
        AddScheduleEventState addScheduleEventState = (AddScheduleEventState) obj;
        if (this.caseId != addScheduleEventState.caseId) {
            return false;
        }
        if (!j_2.b(this.caseTitle, addScheduleEventState.caseTitle)) {
            return false;
        }
        if (!j_2.b(this.eventId, addScheduleEventState.eventId)) {
            return false;
        }
        if (this.isDeleteConfirmMode != addScheduleEventState.isDeleteConfirmMode) {
            return false;
        }
        if (!j_2.b(this.deletingEventIds, addScheduleEventState.deletingEventIds)) {
            return false;
        }
        if (!j_2.b(this.title, addScheduleEventState.title)) {
            return false;
        }
        if (!j_2.b(this.eventType, addScheduleEventState.eventType)) {
            return false;
        }
        if (!j_2.b(this.eventDate, addScheduleEventState.eventDate)) {
            return false;
        }
        if (!j_2.b(this.eventTime, addScheduleEventState.eventTime)) {
            return false;
        }
        if (!j_2.b(this.location, addScheduleEventState.location)) {
            return false;
        }
        if (!j_2.b(this.note, addScheduleEventState.note)) {
            return false;
        }
        if (this.titleError != addScheduleEventState.titleError) {
            return false;
        }
        if (this.dateError != addScheduleEventState.dateError) {
            return false;
        }
        if (this.isSubmitted != addScheduleEventState.isSubmitted) {
            return false;
        }
        if (!j_2.b(this.progressBarState, addScheduleEventState.progressBarState)) {
            return false;
        }
        if (!j_2.b(this.networkState, addScheduleEventState.networkState)) {
            return false;
        }
        if (!j_2.b(this.errorQueue, addScheduleEventState.errorQueue)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from 31 times the hash of caseId, folded with caseTitle, then adds 0 for a null
        // eventId or its hash otherwise.
        int c = StringUtils.hashString(Long.hashCode(this.caseId) * 31, 31, this.caseTitle);
        int i = 0;
        Long id = this.eventId;
        if (id != null) {
            i = id.hashCode();
        }
        // The nested StringUtils and s2_2 calls fold the fields from isDeleteConfirmMode through
        // networkState in constructor order with multiplier 31, innermost first. errorQueue is
        // added last, as 0 when null, and the two derived fields do not enter the hash.
        return (this.errorQueue == null ? 0 : this.errorQueue.hashCode()) + StringUtils.hashValue(this.networkState, StringUtils.hashObject(this.progressBarState, s2_2.h(s2_2.h(s2_2.h(StringUtils.hashString(StringUtils.hashString(StringUtils.hashString(StringUtils.hashString(StringUtils.hashString(StringUtils.hashString(StringUtils.hashList(this.deletingEventIds, s2_2.h((c + i) * 31, 31, this.isDeleteConfirmMode), 31), 31, this.title), 31, this.eventType), 31, this.eventDate), 31, this.eventTime), 31, this.location), 31, this.note), 31, this.titleError), 31, this.dateError), 31, this.isSubmitted), 31), 31);
    }

    public final String toString() {
        // Lists the seventeen constructor fields in constructor order; requestState and saved are
        // not printed.
        StringBuilder builder = StringUtils.builderWithLong(this.caseId, "AddScheduleEventState(caseId=", ", caseTitle=", this.caseTitle);
        builder.append(", eventId=");
        builder.append(this.eventId);
        builder.append(", isDeleteConfirmMode=");
        builder.append(this.isDeleteConfirmMode);
        builder.append(", deletingEventIds=");
        builder.append(this.deletingEventIds);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", eventType=");
        builder.append(this.eventType);
        builder.append(", eventDate=");
        builder.append(this.eventDate);
        builder.append(", eventTime=");
        builder.append(this.eventTime);
        builder.append(", location=");
        builder.append(this.location);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(", titleError=");
        builder.append(this.titleError);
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
