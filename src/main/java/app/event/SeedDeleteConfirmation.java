/*
 * Carries a case, a list of event ids, and the title, type, date, time and location of an event as
 * one event object, compared by value over all eight fields. The constructor passes caseTitle,
 * eventIds, title, eventType and eventDate to j_2.g but not eventTime or location. hashCode allows
 * a null location by counting it as 0. Unlike AddScheduleEventState, it has no note, eventId or
 * status fields.
 */
package app.event;

import a9.j_2;

import util.StringUtils;

import java.util.List;

public final class SeedDeleteConfirmation extends ApiClient {
    public final long caseId;
    public final String caseTitle;
    /**
     * Held as a raw List; equals, hashCode and toString use the list as a whole.
     */
    public final List eventIds;
    public final String title;
    public final String eventType;
    public final String eventDate;
    public final String eventTime;
    public final String location;

    public SeedDeleteConfirmation(long caseId, String caseTitle, List eventIds, String title, String eventType, String eventDate, String eventTime, String location) {
        super();
        j_2.g(caseTitle, "caseTitle");
        j_2.g(eventIds, "eventIds");
        j_2.g(title, "title");
        j_2.g(eventType, "eventType");
        j_2.g(eventDate, "eventDate");
        this.caseId = caseId;
        this.caseTitle = caseTitle;
        this.eventIds = eventIds;
        this.title = title;
        this.eventType = eventType;
        this.eventDate = eventDate;
        this.eventTime = eventTime;
        this.location = location;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeedDeleteConfirmation)) {
            return false;
        }
        SeedDeleteConfirmation seedDeleteConfirmation = (SeedDeleteConfirmation) obj;
        if (this.caseId != seedDeleteConfirmation.caseId) {
            return false;
        }
        if (!j_2.b(this.caseTitle, seedDeleteConfirmation.caseTitle)) {
            return false;
        }
        if (!j_2.b(this.eventIds, seedDeleteConfirmation.eventIds)) {
            return false;
        }
        if (!j_2.b(this.title, seedDeleteConfirmation.title)) {
            return false;
        }
        if (!j_2.b(this.eventType, seedDeleteConfirmation.eventType)) {
            return false;
        }
        if (!j_2.b(this.eventDate, seedDeleteConfirmation.eventDate)) {
            return false;
        }
        if (!j_2.b(this.eventTime, seedDeleteConfirmation.eventTime)) {
            return false;
        }
        if (!j_2.b(this.location, seedDeleteConfirmation.location)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds caseId, caseTitle, eventIds, title, eventType, eventDate and eventTime through
        // StringUtils with multiplier 31 in field order, then adds the location hash, or 0 for
        // null, without a final multiply.
        return (this.location == null ? 0 : this.location.hashCode()) + StringUtils.hashString(StringUtils.hashString(StringUtils.hashString(StringUtils.hashString(StringUtils.hashList(this.eventIds, StringUtils.hashString(Long.hashCode(this.caseId) * 31, 31, this.caseTitle), 31), 31, this.title), 31, this.eventType), 31, this.eventDate), 31, this.eventTime);
    }

    public final String toString() {
        // Prints all eight fields in declaration order under the class name.
        StringBuilder builder = StringUtils.builderWithLong(this.caseId, "SeedDeleteConfirmation(caseId=", ", caseTitle=", this.caseTitle);
        builder.append(", eventIds=");
        builder.append(this.eventIds);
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
        builder.append(")");
        return builder.toString();
    }
}
