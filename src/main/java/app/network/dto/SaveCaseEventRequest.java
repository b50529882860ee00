/*
 * Carries the six strings of a case event request. One constructor takes a presence mask from
 * SaveCaseEventRequestSerializer.d and never completes when any property is missing from it. The
 * other builds a request directly from values. equals, hashCode and toString each cover all six
 * properties.
 */
package app.network.dto;

import B0.H_2;

import H9.a0_2;

@D9.e_2
public final class SaveCaseEventRequest {

    public static final SaveCaseEventRequestCompanion Companion = new SaveCaseEventRequestCompanion();

    public final String eventDate;
    public final String eventTime;
    public final String eventType;
    public final String location;
    public final String note;
    public final String title;

    // All six properties are required; i holds one bit per property that was present
    public SaveCaseEventRequest(int i, String title, String eventType, String eventDate, String eventTime, String location, String note) {
        // 63 is bits 1 through 32 combined, one per property; a mask of 31 (note absent) gives 31
        // & 63 = 31, so this branch runs and the object is never built.
        if (63 != (i & 63)) {
            a0_2.j(i, 63, SaveCaseEventRequestSerializer.INSTANCE.e());
            // If a0_2.j returns, throwing null still raises a NullPointerException, so the fields
            // below are assigned only when the mask is complete.
            throw null;
        }
        this.title = title;
        this.eventType = eventType;
        this.eventDate = eventDate;
        this.eventTime = eventTime;
        this.location = location;
        this.note = note;
    }

    /**
     * Takes no mask, so no presence check applies; five of the six arguments, all but eventType,
     * are passed to a9.j_2.g before being stored.
     */
    public SaveCaseEventRequest(String title, String eventType, String eventDate, String eventTime, String location, String note) {
        a9.j_2.g(title, "title");
        a9.j_2.g(eventDate, "eventDate");
        a9.j_2.g(eventTime, "eventTime");
        a9.j_2.g(location, "location");
        a9.j_2.g(note, "note");
        this.title = title;
        this.eventType = eventType;
        this.eventDate = eventDate;
        this.eventTime = eventTime;
        this.location = location;
        this.note = note;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SaveCaseEventRequestDTO(title=");
        sb.append(this.title);
        sb.append(", eventType=");
        sb.append(this.eventType);
        sb.append(", eventDate=");
        sb.append(this.eventDate);
        sb.append(", eventTime=");
        sb.append(this.eventTime);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Covers the same six properties as equals, in field order from title to note; a property
     * added to one must be added to the other.
     */
    public final int hashCode() {
        return this.note.hashCode() + H_2.c(H_2.c(H_2.c(H_2.c(this.title.hashCode() * 31, 31, this.eventType), 31, this.eventDate), 31, this.eventTime), 31, this.location);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveCaseEventRequest)) {
            return false;
        }
        SaveCaseEventRequest saveCaseEventRequest = (SaveCaseEventRequest) obj;
        return a9.j_2.b(this.title, saveCaseEventRequest.title) && a9.j_2.b(this.eventType, saveCaseEventRequest.eventType) && a9.j_2.b(this.eventDate, saveCaseEventRequest.eventDate) && a9.j_2.b(this.eventTime, saveCaseEventRequest.eventTime) && a9.j_2.b(this.location, saveCaseEventRequest.location) && a9.j_2.b(this.note, saveCaseEventRequest.note);
    }
}
