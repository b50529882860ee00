/*
 * Holds a judicial precedent record: nine required elements, from id to isLocked, plus optional
 * notes and highlight lists, all immutable. JudicialPrecedentDTOSerializer builds it through the
 * mask constructor, which checks that bits 0 to 8 are all set before assigning anything and nulls
 * the two lists when their bits are clear. The static childSerializers array supplies lazily
 * created serializers for the list fields at indices 9 and 10. equals, hashCode and toString cover
 * all eleven fields in declaration order.
 */
package app.network.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class JudicialPrecedentDTO {

    public static final JudicialPrecedentDTOCompanion Companion = new JudicialPrecedentDTOCompanion();

    /**
     * Slots 0 to 8 are null because the serializer uses fixed Long, String and Boolean serializers
     * for those indices. Slots 9 and 10 are created on first getValue in PUBLICATION mode, where
     * concurrent first calls may each run the factory but every reader sees the single stored
     * value.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(14)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(15))};
    public final Long categoryId;
    public final String categoryName;
    public final String fullText;
    public final Long id;
    public final List highlight;
    public final String issuingAuthority;
    public final Boolean isLocked;
    public final List notes;
    public final String rulingDate;
    public final String rulingNumber;
    public final String subject;

    /**
     * 511 covers bits 0 to 8. For example, i = 1023 passes the check and keeps notes, but nulls
     * highlight because 1023 & 1024 is 0; i = 510, with id missing, fails the check.
     */
    public JudicialPrecedentDTO(int i, Long id, String rulingNumber, String rulingDate, String subject, String fullText, String issuingAuthority, Long categoryId, String categoryName, Boolean isLocked, List notes, List highlight) {
        // the first nine fields are required
        if (511 != (i & 511)) {
            // Control never reaches the assignments from this branch: if the helper call returns,
            // throw null raises a NullPointerException.
            p9.a0_2.j(i, 511, JudicialPrecedentDTOSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.rulingNumber = rulingNumber;
        this.rulingDate = rulingDate;
        this.subject = subject;
        this.fullText = fullText;
        this.issuingAuthority = issuingAuthority;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        // "Required" means the key was present. Its value may still be null, since the serializer
        // decodes each of these elements with a nullable decode.
        this.isLocked = isLocked;
        // Bits 512 and 1024 belong to the optional notes and highlight. An absent one becomes
        // null, not an empty list.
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JudicialPrecedentDTO)) {
            return false;
        }
        JudicialPrecedentDTO other = (JudicialPrecedentDTO) obj;
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.rulingNumber, other.rulingNumber) && Intrinsics.areEqual(this.rulingDate, other.rulingDate) && Intrinsics.areEqual(this.subject, other.subject) && Intrinsics.areEqual(this.fullText, other.fullText) && Intrinsics.areEqual(this.issuingAuthority, other.issuingAuthority) && Intrinsics.areEqual(this.categoryId, other.categoryId) && Intrinsics.areEqual(this.categoryName, other.categoryName) && Intrinsics.areEqual(this.isLocked, other.isLocked) && Intrinsics.areEqual(this.notes, other.notes) && Intrinsics.areEqual(this.highlight, other.highlight);
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // The same fold as the other DTOs: add the field's hash (0 for null), then multiply by 31.
        // The two lists contribute List hash codes, which depend on their elements.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String rulingNumber = this.rulingNumber;
        result = (result + (rulingNumber == null ? 0 : rulingNumber.hashCode())) * 31;
        String rulingDate = this.rulingDate;
        result = (result + (rulingDate == null ? 0 : rulingDate.hashCode())) * 31;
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
        StringBuilder sb = new StringBuilder();
        sb.append("JudicialPrecedentDTO(id=");
        sb.append(this.id);
        sb.append(", rulingNumber=");
        sb.append(this.rulingNumber);
        sb.append(", rulingDate=");
        sb.append(this.rulingDate);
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
        sb.append(this.highlight);
        sb.append(")");
        return sb.toString();
    }
}
