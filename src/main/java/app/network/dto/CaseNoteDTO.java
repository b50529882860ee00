/*
 * Holds one note on a case as five public final fields, filled by a bit-mask constructor that
 * gives absent fields defaults. CaseNoteDTOSerializer builds the mask while decoding. equals,
 * hashCode and toString cover all five fields.
 */
package app.network.dto;

import B0.H_2;

import com.google.android.gms.internal.measurement.s2_2;

@D9.e_2
public final class CaseNoteDTO
{
    public static final CaseNoteDTOCompanion Companion = new CaseNoteDTOCompanion();
    public final long caseId;

    public final String content;

    public final String createdAt;
    public final long id;
    public final String title;

    /**
     * Bits 1, 2, 4, 8 and 16 select id, caseId, title, content and createdAt. Missing ids become 0
     * and missing strings become the empty string, so no field defaults to null. For example, a
     * mask of 3 keeps only the two ids.
     */
    public CaseNoteDTO(int bitMask, long id, long caseId, String title, String content, String createdAt) {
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
            this.title = "";
        } else {
            this.title = title;
        }
        if ((bitMask & 8) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((bitMask & 16) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CaseNoteDTO)) {
            return false;
        }
        CaseNoteDTO other = (CaseNoteDTO)o;
        if (this.id != other.id) {
            return false;
        }
        if (this.caseId != other.caseId) {
            return false;
        }
        if (!a9.j_2.b(this.title, other.title)) {
            return false;
        }
        if (!a9.j_2.b(this.content, other.content)) {
            return false;
        }
        if (!a9.j_2.b(this.createdAt, other.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int partial = s2_2.g((Long.valueOf(id)).hashCode() * 31, 31, caseId);
        // createdAt.hashCode() is called with no null branch, so this requires createdAt to be
        // non-null. Its hash is added last, to the combined hash of the other four fields.
        return this.createdAt.hashCode() + H_2.c(H_2.c(partial, 31, title), 31, content);
    }

    @Override
    public final String toString()
    {
        StringBuilder builder = s2_2.u(id, "CaseNoteDTO(id=", ", caseId=");
        H_2.A(builder, caseId, ", title=", title);
        T4.c_2.y(builder, ", content=", content, ", createdAt=", createdAt);
        return builder.append(")").toString();
    }
}
