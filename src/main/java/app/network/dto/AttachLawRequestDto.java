/*
 * Immutable value holder for a request made of four strings, with field-wise equality, hashing and
 * a labelled string form. Instances are built in one of two ways. The public constructor is for
 * direct use. The mask-checking constructor is what AttachLawRequestSerializer calls after
 * decoding, and it accepts only input in which all four fields arrived.
 */
package app.network.dto;

import H9.a0_2;

import text.BuilderHelpers;
import util.StringUtils;

@D9.e_2
public final class AttachLawRequestDto {

    /**
     * Static entry point whose serializer() returns AttachLawRequestSerializer.instance.
     */
    public static final AttachLawRequestCompanion Companion = new AttachLawRequestCompanion();

    public final String excerpt;
    public final String referenceType;
    public final String title;

    public final String usageNote;

    // Used by the serializer; all four fields must be present.
    public AttachLawRequestDto(int seen, String referenceType, String title, String excerpt, String usageNote) {
        // Each decoded field sets one bit: referenceType 1, title 2, excerpt 4, usageNote 8. All
        // four together give 15. For example, a payload missing excerpt gives 11, and since 11 &
        // 0xf is not 15, no field is assigned.
        if (15 != (seen & 0xf)) {
            a0_2.j(seen, 15, AttachLawRequestSerializer.instance.e());
            throw null;
        }
        this.referenceType = referenceType;
        this.title = title;
        this.excerpt = excerpt;
        this.usageNote = usageNote;
    }

    public AttachLawRequestDto(String referenceType, String title, String excerpt, String usageNote) {
        a9.j_2.g(title, "title");
        a9.j_2.g(excerpt, "excerpt");
        a9.j_2.g(usageNote, "usageNote");
        this.referenceType = referenceType;
        this.title = title;
        this.excerpt = excerpt;
        this.usageNote = usageNote;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttachLawRequestDto)) {
            return false;
        }
        AttachLawRequestDto other = (AttachLawRequestDto) obj;
        // Comparisons run in declaration order and stop at the first mismatch.
        if (!a9.j_2.b(this.referenceType, other.referenceType) || !a9.j_2.b(this.title, other.title) || !a9.j_2.b(this.excerpt, other.excerpt) || !a9.j_2.b(this.usageNote, other.usageNote)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Starts from referenceType's hash times 31, folds in title and then excerpt through
        // combineHash with factor 31, and adds usageNote's hash last. It covers the same four
        // fields as equals, so equal instances hash alike.
        return this.usageNote.hashCode() + StringUtils.combineHash(StringUtils.combineHash(this.referenceType.hashCode() * 31, 31, this.title), 31, this.excerpt);
    }

    @Override // java.lang.Object
    public String toString() {
        return BuilderHelpers.newBuilder("AttachLawRequestDTO(referenceType=", this.referenceType, ", title=", this.title, ", excerpt=").append(this.excerpt)
                .append(", usageNote=").append(this.usageNote).append(")").toString();
    }
}
