/*
 * Holds one suggested note tied to a document. ActionSuggestionsDtoSerializer builds it from the
 * three decoded fields, and equals, hashCode and toString treat it by value. The constructor takes
 * the serializer's mask of seen fields and completes only when all three bits are set.
 */
package app.ai.responses;

import e1.n_2;
import p9.a0_2;

@l9.e_2
public final class ActionSuggestionsDto {
    public static final ActionSuggestionsDtoCompanion Companion = new ActionSuggestionsDtoCompanion();
    public final String docType;
    public final Long docId;
    public final String proposedNote;

    /**
     * The parameter order differs from the index order: bit 1 marks docType (index 0), bit 2 marks
     * docId and bit 4 marks proposedNote. For example, a mask of 5 means docId never arrived, so 5
     * & 7 = 5 and construction stops.
     */
    public ActionSuggestionsDto(int seenMask, Long docId, String docType, String proposedNote) {
        // All three fields are required in the serialized form.
        if (7 != (seenMask & 7)) {
            // a0_2.j receives the actual mask, the required mask and this class's descriptor. The
            // throw null after it means the constructor never returns normally on this branch.
            a0_2.j(seenMask, 7, ActionSuggestionsDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.docType = docType;
        this.docId = docId;
        this.proposedNote = proposedNote;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionSuggestionsDto)) {
            return false;
        }
        ActionSuggestionsDto actionSuggestionsDto = (ActionSuggestionsDto) obj;
        if (!I8.k_2.b(this.docType, actionSuggestionsDto.docType)) {
            return false;
        }
        if (!I8.k_2.b(this.docId, actionSuggestionsDto.docId)) {
            return false;
        }
        if (!I8.k_2.b(this.proposedNote, actionSuggestionsDto.proposedNote)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String docType = this.docType;
        // Null fields count as 0, and the running sum is multiplied by 31 between fields, wrapping
        // on int overflow. For docType null, docId 5L and proposedNote null, the result is (0*31 +
        // 5)*31 + 0 = 155.
        int hashCode = (docType == null ? 0 : docType.hashCode()) * 31;
        Long docId = this.docId;
        int hashCode2 = (hashCode + (docId == null ? 0 : docId.hashCode())) * 31;
        String proposedNote = this.proposedNote;
        return hashCode2 + (proposedNote != null ? proposedNote.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ActionSuggestionsDto(docType=");
        builder.append(this.docType);
        builder.append(", docId=");
        builder.append(this.docId);
        builder.append(", proposedNote=");
        return n_2.n(builder, this.proposedNote, ")");
    }
}
