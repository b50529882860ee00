/*
 * Holds one bylaw as BylawDTOSerializer decodes it, with value-based equals, hashCode and toString
 * over all nineteen fields. The serializer records each element it read as a bit in a mask and
 * passes that mask to the constructor. The constructor stops when any required bit is clear, and
 * it keeps note and highlight only when their own bits are set. childSerializers holds lazily
 * built serializers for the two List elements, and Companion gives access to the serializer. Every
 * field is final, so an instance does not change after construction.
 */
package app.network.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * A bylaw as the backend sends it (list and detail): elements 0 to 16 are required (nullable values), the user's
 * notes and highlights are optional.
 */
@Serializable
public final class BylawDTO {
    public static final BylawDTOCompanion Companion = new BylawDTOCompanion();
    /**
     * One slot per element in declaration order, nineteen in all; only slots 17 (note) and 18
     * (highlight), the List fields, are filled, from SerializerFactory indexes 1 and 2, and the
     * scalar slots stay null. PUBLICATION mode lets racing first reads each run the factory, while
     * all readers see the one value stored first.
     */
    public static final kotlin.Lazy[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, t8.h.g(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(1)), t8.h.g(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(2))};
    public final Long id;
    public final String title;
    public final Long categoryId;
    public final String categoryName;
    public final String approvalAuthorityName;
    public final String approvalDate;
    public final String promulgationAuthorityName;
    public final String promulgationDate;
    public final String promulgationNumber;
    public final String officialGazetteNumber;
    public final String officialGazetteDate;
    public final String executionDate;
    public final String bylawType;
    public final String globalStatus;
    public final String pdfFileUrl;
    public final String description;
    public final Boolean isLocked;
    public final List note;
    public final List highlight;

    /** Built by BylawDTOSerializer: bit i of mask says element i was read; the bits 131071 are required. */
    public BylawDTO(int mask, Long id, String title, Long categoryId, String categoryName, String approvalAuthorityName, String approvalDate, String promulgationAuthorityName, String promulgationDate, String promulgationNumber, String officialGazetteNumber, String officialGazetteDate, String executionDate, String bylawType, String globalStatus, String pdfFileUrl, String description, Boolean isLocked, List note, List highlight) {
        // 131071 is 2^17 − 1, bits 0 to 16. Example: mask 131070 lacks bit 0 (id), so mask &
        // 131071 gives 131070, which differs, and construction stops even if id itself would be
        // null.
        if (131071 != (mask & 131071)) {
            p9.a0_2.j(mask, 131071, BylawDTOSerializer.INSTANCE.e());
            // If p9.a0_2.j returns, throw null raises a NullPointerException, so the constructor
            // never completes with a required element unread.
            throw null;
        }
        this.id = id;
        this.title = title;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.approvalAuthorityName = approvalAuthorityName;
        this.approvalDate = approvalDate;
        this.promulgationAuthorityName = promulgationAuthorityName;
        this.promulgationDate = promulgationDate;
        this.promulgationNumber = promulgationNumber;
        this.officialGazetteNumber = officialGazetteNumber;
        this.officialGazetteDate = officialGazetteDate;
        this.executionDate = executionDate;
        this.bylawType = bylawType;
        this.globalStatus = globalStatus;
        this.pdfFileUrl = pdfFileUrl;
        this.description = description;
        this.isLocked = isLocked;
        // Bit 17 (131072) marks note as read and bit 18 (262144) marks highlight; when a bit is
        // clear the field is null and the argument is ignored. Example: mask 524287 (all nineteen
        // bits) keeps both lists, 131071 keeps neither, and 393215 keeps only highlight.
        this.note = (mask & 131072) == 0 ? null : note;
        this.highlight = (mask & 262144) == 0 ? null : highlight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BylawDTO)) {
            return false;
        }
        BylawDTO other = (BylawDTO) obj;
        // Null-safe value comparison of every field; the boxed Long and Boolean fields and the
        // Lists compare with equals() rather than by reference, so two separately decoded bylaws
        // with the same data are equal.
        return Intrinsics.areEqual(this.id, other.id)
            && Intrinsics.areEqual(this.title, other.title)
            && Intrinsics.areEqual(this.categoryId, other.categoryId)
            && Intrinsics.areEqual(this.categoryName, other.categoryName)
            && Intrinsics.areEqual(this.approvalAuthorityName, other.approvalAuthorityName)
            && Intrinsics.areEqual(this.approvalDate, other.approvalDate)
            && Intrinsics.areEqual(this.promulgationAuthorityName, other.promulgationAuthorityName)
            && Intrinsics.areEqual(this.promulgationDate, other.promulgationDate)
            && Intrinsics.areEqual(this.promulgationNumber, other.promulgationNumber)
            && Intrinsics.areEqual(this.officialGazetteNumber, other.officialGazetteNumber)
            && Intrinsics.areEqual(this.officialGazetteDate, other.officialGazetteDate)
            && Intrinsics.areEqual(this.executionDate, other.executionDate)
            && Intrinsics.areEqual(this.bylawType, other.bylawType)
            && Intrinsics.areEqual(this.globalStatus, other.globalStatus)
            && Intrinsics.areEqual(this.pdfFileUrl, other.pdfFileUrl)
            && Intrinsics.areEqual(this.description, other.description)
            && Intrinsics.areEqual(this.isLocked, other.isLocked)
            && Intrinsics.areEqual(this.note, other.note)
            && Intrinsics.areEqual(this.highlight, other.highlight);
    }

    @Override
    public final int hashCode() {
        // Folds each field in as result × 31 plus its hash, with null counting as 0, over the same
        // fields as equals, so equal objects hash alike; int overflow wraps silently. Example:
        // with only title set and hashing to 5, result is 5 after title and is then multiplied by
        // 31 once for each of the 17 later fields.
        int result = 0;
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.categoryId == null ? 0 : this.categoryId.hashCode());
        result = result * 31 + (this.categoryName == null ? 0 : this.categoryName.hashCode());
        result = result * 31 + (this.approvalAuthorityName == null ? 0 : this.approvalAuthorityName.hashCode());
        result = result * 31 + (this.approvalDate == null ? 0 : this.approvalDate.hashCode());
        result = result * 31 + (this.promulgationAuthorityName == null ? 0 : this.promulgationAuthorityName.hashCode());
        result = result * 31 + (this.promulgationDate == null ? 0 : this.promulgationDate.hashCode());
        result = result * 31 + (this.promulgationNumber == null ? 0 : this.promulgationNumber.hashCode());
        result = result * 31 + (this.officialGazetteNumber == null ? 0 : this.officialGazetteNumber.hashCode());
        result = result * 31 + (this.officialGazetteDate == null ? 0 : this.officialGazetteDate.hashCode());
        result = result * 31 + (this.executionDate == null ? 0 : this.executionDate.hashCode());
        result = result * 31 + (this.bylawType == null ? 0 : this.bylawType.hashCode());
        result = result * 31 + (this.globalStatus == null ? 0 : this.globalStatus.hashCode());
        result = result * 31 + (this.pdfFileUrl == null ? 0 : this.pdfFileUrl.hashCode());
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.isLocked == null ? 0 : this.isLocked.hashCode());
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        result = result * 31 + (this.highlight == null ? 0 : this.highlight.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, null for absent values; note and highlight show
        // the stored value, so null there means the element was absent or decoded as null.
        return "BylawDTO("
            + "id=" + this.id
            + ", title=" + this.title
            + ", categoryId=" + this.categoryId
            + ", categoryName=" + this.categoryName
            + ", approvalAuthorityName=" + this.approvalAuthorityName
            + ", approvalDate=" + this.approvalDate
            + ", promulgationAuthorityName=" + this.promulgationAuthorityName
            + ", promulgationDate=" + this.promulgationDate
            + ", promulgationNumber=" + this.promulgationNumber
            + ", officialGazetteNumber=" + this.officialGazetteNumber
            + ", officialGazetteDate=" + this.officialGazetteDate
            + ", executionDate=" + this.executionDate
            + ", bylawType=" + this.bylawType
            + ", globalStatus=" + this.globalStatus
            + ", pdfFileUrl=" + this.pdfFileUrl
            + ", description=" + this.description
            + ", isLocked=" + this.isLocked
            + ", note=" + this.note
            + ", highlight=" + this.highlight
            + ")";
    }
}
