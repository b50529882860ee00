/*
 * Holds one legal opinion record of eleven nullable fields: identifiers, dates, texts, category,
 * lock state and two lists. equals, hashCode and toString all walk the fields in one serial order,
 * id through highlight. That order is also the mask constructor's parameter order and the bit
 * order of its mask. The mask constructor rejects input that lacks any of the first nine elements.
 * It leaves notes or highlight null when their bits are clear.
 */
package app.network.dto;

import I8.k_2;
import e1.n_2;
import java.util.List;

@l9.e_2
public final class LegalOpinionDTO {

    public static final LegalOpinionCompanion Companion = new LegalOpinionCompanion();
    /**
     * Eleven slots, one per field in serial order. Only slots 9 and 10, notes and highlight, hold
     * lazily built serializers, and the rest are null.
     */
    public static final kotlin.Lazy[] childSerializers = {null, null, null, null, null, null, null, null, null, t8.h.g(t8.i_2.PUBLICATION, new SerializerFactory(17)), t8.h.g(t8.i_2.PUBLICATION, new SerializerFactory(18))};

    /**
     * Fields are declared alphabetically, not in serial order. The serial order is the one the
     * constructor, equals and toString use.
     */
    public final Long categoryId;

    public final String categoryName;

    public final String fullText;

    public final List highlight;

    public final Long id;

    public final Boolean isLocked;

    public final String issuingAuthority;

    public final List notes;

    public final String opinionDate;

    public final String opinionNumber;

    public final String subject;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegalOpinionDTO)) {
            return false;
        }
        LegalOpinionDTO legalOpinionDTO = (LegalOpinionDTO) obj;
        // Compares every field, so two opinions with the same id but different notes are unequal.
        return k_2.b(this.id, legalOpinionDTO.id) && k_2.b(this.opinionNumber, legalOpinionDTO.opinionNumber) && k_2.b(this.opinionDate, legalOpinionDTO.opinionDate) && k_2.b(this.subject, legalOpinionDTO.subject) && k_2.b(this.fullText, legalOpinionDTO.fullText) && k_2.b(this.issuingAuthority, legalOpinionDTO.issuingAuthority) && k_2.b(this.categoryId, legalOpinionDTO.categoryId) && k_2.b(this.categoryName, legalOpinionDTO.categoryName) && k_2.b(this.isLocked, legalOpinionDTO.isLocked) && k_2.b(this.notes, legalOpinionDTO.notes) && k_2.b(this.highlight, legalOpinionDTO.highlight);
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // Each step multiplies the running total by 31 before the next field is added. A null
        // field adds 0, and highlight is added last with no multiply after it.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String opinionNumber = this.opinionNumber;
        result = (result + (opinionNumber == null ? 0 : opinionNumber.hashCode())) * 31;
        String opinionDate = this.opinionDate;
        result = (result + (opinionDate == null ? 0 : opinionDate.hashCode())) * 31;
        String subject = this.subject;
        result = (result + (subject == null ? 0 : subject.hashCode())) * 31;
        String fullText = this.fullText;
        result = (result + (fullText == null ? 0 : fullText.hashCode())) * 31;
        String issuingAuthority = this.issuingAuthority;
        result = (result + (issuingAuthority == null ? 0 : issuingAuthority.hashCode())) * 31;
        Long categoryId = this.categoryId;
        result = (result + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String categoryName = this.categoryName;
        result = (result + (categoryName == null ? 0 : categoryName.hashCode())) * 31;
        Boolean isLocked = this.isLocked;
        result = (result + (isLocked == null ? 0 : isLocked.hashCode())) * 31;
        List notes = this.notes;
        result = (result + (notes == null ? 0 : notes.hashCode())) * 31;
        List highlight = this.highlight;
        return result + (highlight != null ? highlight.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LegalOpinionDTO(id=");
        sb.append(this.id);
        sb.append(", opinionNumber=");
        sb.append(this.opinionNumber);
        sb.append(", opinionDate=");
        sb.append(this.opinionDate);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", fullText=");
        sb.append(this.fullText);
        sb.append(", issuingAuthority=");
        sb.append(this.issuingAuthority);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", categoryName=");
        sb.append(this.categoryName);
        sb.append(", isLocked=");
        sb.append(this.isLocked);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", highlight=");
        return n_2.o(sb, this.highlight, ")");
    }

    // Serialization constructor: the low nine bits of i mark the required fields; notes and highlight are optional.
    public LegalOpinionDTO(int i, Long id, String opinionNumber, String opinionDate, String subject, String fullText, String issuingAuthority, Long categoryId, String categoryName, Boolean isLocked, List notes, List highlight) {
        // 511 covers bits 0 to 8. i=1535 keeps every field, and i=511 leaves notes and highlight
        // null. i=510, with id absent, goes to j, and throw null stops construction even if j
        // returns.
        if (511 != (i & 511)) {
            p9.a0_2.j(i, 511, LegalOpinionSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.opinionNumber = opinionNumber;
        this.opinionDate = opinionDate;
        this.subject = subject;
        this.fullText = fullText;
        this.issuingAuthority = issuingAuthority;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.isLocked = isLocked;
        // 512 is bit 9 for notes and 1024 is bit 10 for highlight. A clear bit nulls the field
        // whatever argument was passed.
        if ((i & 512) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((i & 1024) == 0) {
            this.highlight = null;
        } else {
            this.highlight = highlight;
        }
    }
}
