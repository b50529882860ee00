/*
 * Holds a reference to a document with a type, id, number, title and display name, every one of
 * them optional. ReferenceDocumentDtoSerializer passes a mask of decoded indices, and the
 * constructor keeps an argument only when its bit is set, so an absent element and an explicit
 * null both end up null. equals, hashCode and toString use the fields in index order, which
 * differs from declaration order.
 */
package app.ai.responses;

import T1.X_2;
import e1.n_2;

@l9.e_2
public final class ReferenceDocumentDto {
    public static final ReferenceDocumentDtoCompanion Companion = new ReferenceDocumentDtoCompanion();
    public final String displayName;
    public final String docNumber;
    public final String docTitle;
    public final Long docId;
    public final String docType;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferenceDocumentDto)) {
            return false;
        }
        ReferenceDocumentDto referenceDocumentDto = (ReferenceDocumentDto) obj;
        if (!I8.k_2.b(this.docType, referenceDocumentDto.docType)) {
            return false;
        }
        if (!I8.k_2.b(this.docId, referenceDocumentDto.docId)) {
            return false;
        }
        if (!I8.k_2.b(this.docNumber, referenceDocumentDto.docNumber)) {
            return false;
        }
        if (!I8.k_2.b(this.docTitle, referenceDocumentDto.docTitle)) {
            return false;
        }
        if (!I8.k_2.b(this.displayName, referenceDocumentDto.displayName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String docType = this.docType;
        // Fields are folded in index order, with a multiply by 31 between fields and null counting
        // as 0. docId 7L alone gives 7 * 31^3 = 208,537.
        int hashCode = (docType == null ? 0 : docType.hashCode()) * 31;
        Long docId = this.docId;
        int hashCode2 = (hashCode + (docId == null ? 0 : docId.hashCode())) * 31;
        String docNumber = this.docNumber;
        int hashCode3 = (hashCode2 + (docNumber == null ? 0 : docNumber.hashCode())) * 31;
        String docTitle = this.docTitle;
        int hashCode4 = (hashCode3 + (docTitle == null ? 0 : docTitle.hashCode())) * 31;
        String displayName = this.displayName;
        return hashCode4 + (displayName != null ? displayName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ReferenceDocumentDto(docType=");
        builder.append(this.docType);
        builder.append(", docId=");
        builder.append(this.docId);
        builder.append(", docNumber=");
        X_2.A(builder, this.docNumber, ", docTitle=", this.docTitle, ", displayName=");
        return n_2.n(builder, this.displayName, ")");
    }

    /**
     * There is no check on required bits here. For mask 6, only docId and docNumber are kept, and
     * the other three fields are null whatever was passed.
     */
    public ReferenceDocumentDto(int seenMask, Long docId, String docType, String docNumber, String docTitle, String displayName) {
        // Every field is optional; a cleared bit leaves it null.
        if ((seenMask & 1) == 0) {
            this.docType = null;
        } else {
            this.docType = docType;
        }
        if ((seenMask & 2) == 0) {
            this.docId = null;
        } else {
            this.docId = docId;
        }
        if ((seenMask & 4) == 0) {
            this.docNumber = null;
        } else {
            this.docNumber = docNumber;
        }
        if ((seenMask & 8) == 0) {
            this.docTitle = null;
        } else {
            this.docTitle = docTitle;
        }
        if ((seenMask & 16) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
    }
}
