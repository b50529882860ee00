/*
 * Holds one attached-law record as six immutable public fields, built by a constructor whose bit
 * mask says which arguments to keep and which fields fall back to defaults. equals compares all
 * six fields in order, hashCode folds them into one value, and toString renders them in
 * declaration order. The static Companion instance is created when the class loads.
 */
package app.network.dto;

import B0.H_2;

import com.google.android.gms.internal.measurement.s2_2;

@D9.e_2
public final class AttachedLawDTO
{
    public static final AttachedLawCompanion Companion = new AttachedLawCompanion();
    public final long id;
    public final long referenceId;
    public final String referenceType;
    public final String title;
    public final String excerpt;
    public final String usageNote;

    /**
     * Bit 1 selects id, 2 referenceId, 4 referenceType, 8 title, 16 excerpt and 32 usageNote. For
     * example, a mask of 5 keeps the given id and referenceType, sets referenceId to 0 and title
     * to the empty string, and leaves excerpt and usageNote null. A mask of 0 ignores every
     * argument, so referenceType becomes "art".
     */
    public AttachedLawDTO(int bitMask, long id, long referenceId, String referenceType, String title, String excerpt, String usageNote)
    {
        // Each set bit marks a field that was present; the others take their defaults.
        if ((bitMask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((bitMask & 2) == 0) {
            this.referenceId = 0L;
        } else {
            this.referenceId = referenceId;
        }
        if ((bitMask & 4) == 0) {
            this.referenceType = "art";
        } else {
            this.referenceType = referenceType;
        }
        if ((bitMask & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((bitMask & 16) == 0) {
            this.excerpt = null;
        } else {
            this.excerpt = excerpt;
        }
        if ((bitMask & 32) == 0) {
            this.usageNote = null;
        } else {
            this.usageNote = usageNote;
        }
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AttachedLawDTO)) {
            return false;
        }
        AttachedLawDTO other = (AttachedLawDTO)o;
        // The primitive ids are compared by value first, and the four string fields follow, each
        // checked with a9.j_2.b.
        if (this.id != other.id) {
            return false;
        }
        if (this.referenceId != other.referenceId) {
            return false;
        }
        if (!a9.j_2.b(this.referenceType, other.referenceType)) {
            return false;
        }
        if (!a9.j_2.b(this.title, other.title)) {
            return false;
        }
        if (!a9.j_2.b(this.excerpt, other.excerpt)) {
            return false;
        }
        if (!a9.j_2.b(this.usageNote, other.usageNote)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        int result = H_2.c(H_2.c(s2_2.g((Long.valueOf(id)).hashCode() * 31, 31, referenceId), 31, referenceType), 31, title);
        // excerpt and usageNote may be null, so each adds 0 instead of its hash, and the running
        // sum is multiplied by 31 between the two.
        String text = this.excerpt;
        int hashCode = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.usageNote;
        return hashCode + (text != null ? text.hashCode() : 0);
    }

    @Override
    public final String toString()
    {
        StringBuilder builder = s2_2.u(id, "AttachedLawDTO(id=", ", referenceId=");
        H_2.A(builder, referenceId, ", referenceType=", referenceType);
        T4.c_2.y(builder, ", title=", title, ", excerpt=", excerpt);
        return H_2.t(builder, ", usageNote=", usageNote, ")");
    }
}
