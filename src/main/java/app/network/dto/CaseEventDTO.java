/*
 * Carries one case event in eleven public final fields: two ids, titles, type, date and time
 * strings, location, a day count, a completion flag and a note. The bit-mask constructor is where
 * missing fields get their defaults, and the decoder in CaseEventDTOSerializer calls it with the
 * mask it built while reading. equals and hashCode cover all eleven fields. The static block
 * installs Companion, whose serializer() hands out the serializer instance.
 */
package app.network.dto;

import B0.H_2;

import com.google.android.gms.internal.measurement.s2_2;

@D9.e_2
public final class CaseEventDTO
{
    /**
     * Assigned in the static block at the end of the class; serializer() on it returns
     * CaseEventDTOSerializer.INSTANCE.
     */
    public static final CaseEventDTOCompanion Companion;
    public final long caseId;
    public final String caseTitle;
    public final int daysLeft;
    public final String eventDate;
    public final String eventTime;
    public final String eventType;
    public final long id;
    public final boolean isCompleted;
    public final String location;
    public final String note;
    public final String title;

    /**
     * Mask bits follow argument order, from 1 for id up to 1024 for note. The defaults are: 0 for
     * both ids and daysLeft, the empty string for caseTitle, title and eventDate, "hearing" for
     * eventType, null for eventTime, location and note, and false for isCompleted. For example, a
     * mask of 41 (1 + 8 + 32) keeps id, title and eventDate and gives every other field its
     * default.
     */
    public CaseEventDTO(int bitMask, long id, long caseId, String caseTitle, String title, String eventType, String eventDate, String eventTime, String location, int daysLeft, boolean isCompleted, String note)
    {
        // Each set bit marks a field that was present; the others take their defaults.
        if ((bitMask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((bitMask & 2) == 0) {
            this.caseId = 0L;
        } else {
            this.caseId = caseId;
        }
        if ((bitMask & 4) == 0) {
            this.caseTitle = "";
        } else {
            this.caseTitle = caseTitle;
        }
        if ((bitMask & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((bitMask & 16) == 0) {
            this.eventType = "hearing";
        } else {
            this.eventType = eventType;
        }
        if ((bitMask & 32) == 0) {
            this.eventDate = "";
        } else {
            this.eventDate = eventDate;
        }
        if ((bitMask & 64) == 0) {
            this.eventTime = null;
        } else {
            this.eventTime = eventTime;
        }
        if ((bitMask & 128) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        if ((bitMask & 256) == 0) {
            this.daysLeft = 0;
        } else {
            this.daysLeft = daysLeft;
        }
        if ((bitMask & 512) == 0) {
            this.isCompleted = false;
        } else {
            this.isCompleted = isCompleted;
        }
        if ((bitMask & 1024) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CaseEventDTO)) {
            return false;
        }
        CaseEventDTO other = (CaseEventDTO)o;
        if (this.id != other.id) {
            return false;
        }
        if (this.caseId != other.caseId) {
            return false;
        }
        if (!a9.j_2.b(this.caseTitle, other.caseTitle)) {
            return false;
        }
        if (!a9.j_2.b(this.title, other.title)) {
            return false;
        }
        if (!a9.j_2.b(this.eventType, other.eventType)) {
            return false;
        }
        if (!a9.j_2.b(this.eventDate, other.eventDate)) {
            return false;
        }
        if (!a9.j_2.b(this.eventTime, other.eventTime)) {
            return false;
        }
        if (!a9.j_2.b(this.location, other.location)) {
            return false;
        }
        // daysLeft and isCompleted are primitives, so they are compared with != rather than
        // through a9.j_2.b.
        if (this.daysLeft != other.daysLeft) {
            return false;
        }
        if (this.isCompleted != other.isCompleted) {
            return false;
        }
        if (!a9.j_2.b(this.note, other.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        int result = H_2.c(H_2.c(H_2.c(H_2.c(s2_2.g((Long.valueOf(id)).hashCode() * 31, 31, caseId), 31, caseTitle), 31, title), 31, eventType), 31, eventDate);
        // eventTime, location and note are the fields that default to null, and a null one adds 0
        // to the hash instead of calling hashCode.
        String text = this.eventTime;
        int hashCode = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.location;
        hashCode = s2_2.h(s2_2.e(daysLeft, (hashCode + (text == null ? 0 : text.hashCode())) * 31, 31), 31, isCompleted);
        text = this.note;
        return hashCode + (text != null ? text.hashCode() : 0);
    }

    @Override
    public final String toString()
    {
        StringBuilder builder = s2_2.u(id, "CaseEventDTO(id=", ", caseId=");
        H_2.A(builder, caseId, ", caseTitle=", caseTitle);
        T4.c_2.y(builder, ", title=", title, ", eventType=", eventType);
        T4.c_2.y(builder, ", eventDate=", eventDate, ", eventTime=", eventTime);
        // location and note print as the text "null" when unset, because StringBuilder.append of a
        // null String appends that word.
        return builder.append(", location=").append(location).append(", daysLeft=").append(daysLeft).append(", isCompleted=").append(isCompleted).append(", note=").append(note).append(")").toString();
    }

    static {
        // Runs once when the class loads, so Companion is set before any caller reads it.
        CaseEventDTOCompanion caseEventDTOCompanion = new CaseEventDTOCompanion();
        Companion = caseEventDTOCompanion;
    }
}
