/*
 * Carries a case id and title plus an optional existing event id and the event's field values, as
 * one event object with value equality over all nine fields. Only caseTitle goes to j_2.g in the
 * main constructor; every other reference field may be null, and hashCode counts each null as 0.
 * The second constructor forwards to the first, nulling the arguments whose bit is set in a mask.
 */
package app.event;

import a9.j_2;

import util.StringUtils;

public final class SeedInitialData extends ApiClient {
    public final long caseId;
    public final String caseTitle;
    public final Long eventId;
    public final String title;
    public final String eventType;
    public final String eventDate;
    public final String eventTime;
    public final String location;
    public final String note;

    public SeedInitialData(long caseId, String caseTitle, Long eventId, String title, String eventType, String eventDate, String eventTime, String location, String note) {
        super();
        j_2.g(caseTitle, "caseTitle");
        this.caseId = caseId;
        this.caseTitle = caseTitle;
        this.eventId = eventId;
        this.title = title;
        this.eventType = eventType;
        this.eventDate = eventDate;
        this.eventTime = eventTime;
        this.location = location;
        this.note = note;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeedInitialData)) {
            return false;
        }
        SeedInitialData seedInitialData = (SeedInitialData) obj;
        if (this.caseId != seedInitialData.caseId) {
            return false;
        }
        if (!j_2.b(this.caseTitle, seedInitialData.caseTitle)) {
            return false;
        }
        if (!j_2.b(this.eventId, seedInitialData.eventId)) {
            return false;
        }
        if (!j_2.b(this.title, seedInitialData.title)) {
            return false;
        }
        if (!j_2.b(this.eventType, seedInitialData.eventType)) {
            return false;
        }
        if (!j_2.b(this.eventDate, seedInitialData.eventDate)) {
            return false;
        }
        if (!j_2.b(this.eventTime, seedInitialData.eventTime)) {
            return false;
        }
        if (!j_2.b(this.location, seedInitialData.location)) {
            return false;
        }
        if (!j_2.b(this.note, seedInitialData.note)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int c = StringUtils.hashString(Long.hashCode(this.caseId) * 31, 31, this.caseTitle);
        int i = 0;
        Long id = this.eventId;
        // Each nullable field adds its hash, or 0 when null, and the sum is then multiplied by 31.
        // With every nullable field null, the result is the caseId and caseTitle value c times 31
        // to the sixth power, wrapping on int overflow.
        int c2 = (c + (id == null ? 0 : id.hashCode())) * 31;
        String titleValue = this.title;
        int hashCode1 = (c2 + (titleValue == null ? 0 : titleValue.hashCode())) * 31;
        String typeValue = this.eventType;
        int hashCode = (hashCode1 + (typeValue == null ? 0 : typeValue.hashCode())) * 31;
        String dateValue = this.eventDate;
        int hashCode2 = (hashCode + (dateValue == null ? 0 : dateValue.hashCode())) * 31;
        String timeValue = this.eventTime;
        int hashCode3 = (hashCode2 + (timeValue == null ? 0 : timeValue.hashCode())) * 31;
        String locationValue = this.location;
        int hashCode4 = (hashCode3 + (locationValue == null ? 0 : locationValue.hashCode())) * 31;
        String noteValue = this.note;
        // note is added last without a further multiply, reusing i, which is still 0 at this
        // point.
        if (noteValue != null) {
            i = noteValue.hashCode();
        }
        return hashCode4 + i;
    }

    public final String toString() {
        StringBuilder builder = StringUtils.builderWithLong(this.caseId, "SeedInitialData(caseId=", ", caseTitle=", this.caseTitle);
        builder.append(", eventId=");
        builder.append(this.eventId);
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
        // appendAndClose adds the note and the closing parenthesis in one call.
        return StringUtils.appendAndClose(builder, ", note=", this.note, ")");
    }

    // Arguments whose bit is set in mask are replaced by null; note is always null.
    public SeedInitialData(long caseId, String caseTitle, Long eventId, String title, String eventType, String eventDate, String eventTime, String location, int mask) {
        // Bits map as 4 eventId, 8 title, 16 eventType, 32 eventDate, 64 eventTime and 128
        // location. Bits 1, 2 and any above 128 change nothing, since caseId and caseTitle are
        // passed through unchanged. For example, mask 252 nulls all six, leaving only caseId and
        // caseTitle set.
        this(caseId, caseTitle, (mask & 4) != 0 ? null : eventId, (mask & 8) != 0 ? null : title, (mask & 16) != 0 ? null : eventType, (mask & 32) != 0 ? null : eventDate, (mask & 64) != 0 ? null : eventTime, (mask & 128) != 0 ? null : location, (String) null);
    }
}
