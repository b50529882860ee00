/*
 * Holds the data part of a response: an answer, a history list and a source, plus optional action
 * suggestions, a reference document, base64 audio text and a transcribed question.
 * AiDataDtoSerializer builds it by passing a mask of decoded indices. Bits 1, 2 and 4 must all be
 * set, and bits 8 to 64 decide whether each optional value is kept or replaced by null. Equality,
 * hashing and printing go over all seven fields in declaration order, so nested DTOs are compared
 * through their own equals and hashCode.
 */
package app.ai.responses;

import e1.n_2;
import java.util.List;

import p9.a0_2;

@l9.e_2
public final class AiDataDto {
    public static final AiDataDtoCompanion Companion = new AiDataDtoCompanion();
    public final String answer;
    /**
     * A raw List whose element type is given only by the serializer held at index 1 of
     * serializers.
     */
    public final List history;
    public final String source;
    public final ActionSuggestionsDto actionSuggestions;
    public final ReferenceDocumentDto referenceDocument;
    public final String audioBase64;
    public final String transcribedQuestion;

    // Index 1 holds the lazily built serializer of the history list.
    public static final kotlin.Lazy[] serializers = {null, t8.h.g(t8.i_2.PUBLICATION, new Q9.a_2(8)), null, null, null, null, null};

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiDataDto)) {
            return false;
        }
        AiDataDto aiDataDto = (AiDataDto) obj;
        if (!I8.k_2.b(this.answer, aiDataDto.answer)) {
            return false;
        }
        if (!I8.k_2.b(this.history, aiDataDto.history)) {
            return false;
        }
        if (!I8.k_2.b(this.source, aiDataDto.source)) {
            return false;
        }
        if (!I8.k_2.b(this.actionSuggestions, aiDataDto.actionSuggestions)) {
            return false;
        }
        if (!I8.k_2.b(this.referenceDocument, aiDataDto.referenceDocument)) {
            return false;
        }
        if (!I8.k_2.b(this.audioBase64, aiDataDto.audioBase64)) {
            return false;
        }
        if (!I8.k_2.b(this.transcribedQuestion, aiDataDto.transcribedQuestion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String answer = this.answer;
        // All seven fields are folded the same way, each null counting as 0, with a multiply by 31
        // before the next. With only answer set, the result is answer.hashCode() times 31 to the
        // sixth power, wrapping on int overflow.
        int hashCode = (answer == null ? 0 : answer.hashCode()) * 31;
        List history = this.history;
        int hashCode2 = (hashCode + (history == null ? 0 : history.hashCode())) * 31;
        String source = this.source;
        int hashCode3 = (hashCode2 + (source == null ? 0 : source.hashCode())) * 31;
        ActionSuggestionsDto actionSuggestionsDto = this.actionSuggestions;
        int hashCode4 = (hashCode3 + (actionSuggestionsDto == null ? 0 : actionSuggestionsDto.hashCode())) * 31;
        ReferenceDocumentDto referenceDocumentDto = this.referenceDocument;
        int hashCode5 = (hashCode4 + (referenceDocumentDto == null ? 0 : referenceDocumentDto.hashCode())) * 31;
        String audioBase64 = this.audioBase64;
        int hashCode6 = (hashCode5 + (audioBase64 == null ? 0 : audioBase64.hashCode())) * 31;
        String transcribedQuestion = this.transcribedQuestion;
        return hashCode6 + (transcribedQuestion != null ? transcribedQuestion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AiDataDto(answer=");
        builder.append(this.answer);
        builder.append(", history=");
        builder.append(this.history);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(", actionSuggestions=");
        builder.append(this.actionSuggestions);
        builder.append(", referenceDocument=");
        builder.append(this.referenceDocument);
        builder.append(", audioBase64=");
        builder.append(this.audioBase64);
        builder.append(", transcribedQuestion=");
        return n_2.n(builder, this.transcribedQuestion, ")");
    }

    /**
     * Worked mask: 23 = 1 + 2 + 4 + 16 passes the required check and keeps only referenceDocument
     * among the optional values. actionSuggestions, audioBase64 and transcribedQuestion end up
     * null even if non-null arguments were passed.
     */
    public AiDataDto(int seenMask, String answer, List history, String source, ActionSuggestionsDto actionSuggestionsDto, ReferenceDocumentDto referenceDocumentDto, String audioBase64, String transcribedQuestion) {
        // The first three fields are required; the rest default to null.
        if (7 != (seenMask & 7)) {
            // Receives the actual and required masks and this class's descriptor. The throw null
            // after it keeps a partly checked object from being built.
            a0_2.j(seenMask, 7, AiDataDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.answer = answer;
        this.history = history;
        this.source = source;
        if ((seenMask & 8) == 0) {
            this.actionSuggestions = null;
        } else {
            this.actionSuggestions = actionSuggestionsDto;
        }
        if ((seenMask & 16) == 0) {
            this.referenceDocument = null;
        } else {
            this.referenceDocument = referenceDocumentDto;
        }
        if ((seenMask & 32) == 0) {
            this.audioBase64 = null;
        } else {
            this.audioBase64 = audioBase64;
        }
        if ((seenMask & 64) == 0) {
            this.transcribedQuestion = null;
        } else {
            this.transcribedQuestion = transcribedQuestion;
        }
    }
}
