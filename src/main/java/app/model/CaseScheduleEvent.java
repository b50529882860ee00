/*
 * Immutable entry in a case's schedule. It holds the owning case, a title and type, the date and
 * time as text, a location and a note, a stored day count and a completion flag. equals compares
 * all eleven fields, hashCode folds in the same fields in the same order, and toString lists them.
 */
package app.model;

import com.google.android.gms.internal.measurement.s2_2;

public final class CaseScheduleEvent {
    public final long id;
    public final long caseId;
    public final String caseTitle;
    public final String title;
    public final String eventType;
    public final String eventDate;
    public final String eventTime;
    public final String location;
    public final int daysLeft;
    public final boolean isCompleted;
    public final String note;

    /**
     * Only caseTitle, title, eventType and eventDate are passed to a9.j_2.g, while eventTime,
     * location and note are stored as given. daysLeft is kept as supplied and is not derived from
     * eventDate, so it stays fixed after construction.
     */
    public CaseScheduleEvent(long id, long caseId, String caseTitle, String title, String eventType, String eventDate, String eventTime, String location, int daysLeft, boolean isCompleted, String note) {
        a9.j_2.g(caseTitle, "caseTitle");
        a9.j_2.g(title, "title");
        a9.j_2.g(eventType, "eventType");
        a9.j_2.g(eventDate, "eventDate");
        this.id = id;
        this.caseId = caseId;
        this.caseTitle = caseTitle;
        this.title = title;
        this.eventType = eventType;
        this.eventDate = eventDate;
        this.eventTime = eventTime;
        this.location = location;
        this.daysLeft = daysLeft;
        this.isCompleted = isCompleted;
        this.note = note;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaseScheduleEvent)) {
            return false;
        }
        CaseScheduleEvent caseScheduleEvent = (CaseScheduleEvent) obj;
        // isCompleted is compared like every other field, so a copy marked done is not equal to
        // the copy that was not yet done.
        return this.id == caseScheduleEvent.id && this.caseId == caseScheduleEvent.caseId && a9.j_2.b(this.caseTitle, caseScheduleEvent.caseTitle) && a9.j_2.b(this.title, caseScheduleEvent.title) && a9.j_2.b(this.eventType, caseScheduleEvent.eventType) && a9.j_2.b(this.eventDate, caseScheduleEvent.eventDate) && a9.j_2.b(this.eventTime, caseScheduleEvent.eventTime) && a9.j_2.b(this.location, caseScheduleEvent.location) && this.daysLeft == caseScheduleEvent.daysLeft && this.isCompleted == caseScheduleEvent.isCompleted && a9.j_2.b(this.note, caseScheduleEvent.note);
    }

    public final int hashCode() {
        // A null note hashes as 0, since the constructor does not check it.
        return (this.note == null ? 0 : this.note.hashCode()) + s2_2.h(s2_2.e(this.daysLeft, B0.H_2.c(B0.H_2.c(B0.H_2.c(B0.H_2.c(B0.H_2.c(B0.H_2.c(s2_2.g(Long.hashCode(this.id) * 31, 31, this.caseId), 31, this.caseTitle), 31, this.title), 31, this.eventType), 31, this.eventDate), 31, this.eventTime), 31, this.location), 31), 31, this.isCompleted);
    }

    /**
     * StringBuilder.append writes a null location or note as the text "null", so these appends do
     * not throw on missing values.
     */
    public final String toString() {
        StringBuilder builder = s2_2.u(this.id, "CaseScheduleEvent(id=", ", caseId=");
        B0.H_2.A(builder, this.caseId, ", caseTitle=", this.caseTitle);
        T4.c_2.y(builder, ", title=", this.title, ", eventType=", this.eventType);
        T4.c_2.y(builder, ", eventDate=", this.eventDate, ", eventTime=", this.eventTime);
        builder.append(", location=");
        builder.append(this.location);
        builder.append(", daysLeft=");
        builder.append(this.daysLeft);
        builder.append(", isCompleted=");
        builder.append(this.isCompleted);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(")");
        return builder.toString();
    }
}
