/*
 * Immutable result of an assistant exchange. It holds the answer, the message history and its
 * source, plus optional action suggestions, reference document, base64 audio and transcribed
 * question. The main constructor runs history through Checks.checkParameter. withHistory builds a
 * copy with a new history, and the mask constructor builds a blank placeholder. equals, hashCode
 * and toString all cover the seven fields in the same order.
 */
package model.chat;

import collections.EmptyItems;

import dataclass.DataClassHelper;

import hashing.HashHelpers;

import java.util.List;

import lang.Checks;

public final class AiData {
    public final String answer;
    public final ActionSuggestions actionSuggestions;
    public final ReferenceDocument referenceDocument;
    public final String source;
    public final List history;
    public final String audioBase64;
    public final String transcribedQuestion;

    public AiData(String answer, List history, String source, ActionSuggestions actionSuggestions, ReferenceDocument referenceDocument, String audioBase64, String transcribedQuestion) {
        Checks.checkParameter(history, "history");
        this.answer = answer;
        this.history = history;
        this.source = source;
        this.actionSuggestions = actionSuggestions;
        this.referenceDocument = referenceDocument;
        this.audioBase64 = audioBase64;
        this.transcribedQuestion = transcribedQuestion;
    }

    /**
     * Builds a copy of aiData with list as its history. answer, list and source go through
     * Checks.checkParameter first, which is two more checks than the constructor makes. The four
     * nullable fields are copied as they are.
     */
    public static final AiData withHistory(AiData aiData, List list) {
        String answer = aiData.answer;
        String source = aiData.source;
        ActionSuggestions actionSuggestions = aiData.actionSuggestions;
        ReferenceDocument referenceDocument = aiData.referenceDocument;
        String audioBase64 = aiData.audioBase64;
        String transcribedQuestion = aiData.transcribedQuestion;
        Checks.checkParameter(answer, "answer");
        Checks.checkParameter(list, "history");
        Checks.checkParameter(source, "source");
        return new AiData(answer, list, source, actionSuggestions, referenceDocument, audioBase64, transcribedQuestion);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiData)) {
            return false;
        }
        AiData aiData = (AiData) obj;
        // answer and history are compared first. The other five fields follow in one chain that
        // stops at the first mismatch.
        if (!Checks.areEqual(this.answer, aiData.answer) || !Checks.areEqual(this.history, aiData.history)) {
            return false;
        }
        String source = this.source;
        String otherSource = aiData.source;
        return Checks.areEqual(source, otherSource)
                && Checks.areEqual(this.actionSuggestions, aiData.actionSuggestions)
                && Checks.areEqual(this.referenceDocument, aiData.referenceDocument)
                && Checks.areEqual(this.audioBase64, aiData.audioBase64)
                && Checks.areEqual(this.transcribedQuestion, aiData.transcribedQuestion);
    }

    public final int hashCode() {
        // Folds answer (0 if null), history and source through DataClassHelper with multiplier 31.
        // It then continues the same fold by hand for the four nullable fields, counting 0 for
        // null, in the order equals uses.
        int hash = DataClassHelper.hashString(DataClassHelper.hashList(this.history, (this.answer == null ? 0 : this.answer.hashCode()) * 31, 31), 31, this.source);
        ActionSuggestions actionSuggestions = this.actionSuggestions;
        int hash2 = (hash + (actionSuggestions == null ? 0 : actionSuggestions.hashCode())) * 31;
        ReferenceDocument referenceDocument = this.referenceDocument;
        int hash3 = (hash2 + (referenceDocument == null ? 0 : referenceDocument.hashCode())) * 31;
        String audio = this.audioBase64;
        int hash4 = (hash3 + (audio == null ? 0 : audio.hashCode())) * 31;
        String question = this.transcribedQuestion;
        return hash4 + (question != null ? question.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AiData(answer=");
        sb.append(this.answer);
        sb.append(", history=");
        sb.append(this.history);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", actionSuggestions=");
        sb.append(this.actionSuggestions);
        sb.append(", referenceDocument=");
        sb.append(this.referenceDocument);
        sb.append(", audioBase64=");
        sb.append(this.audioBase64);
        sb.append(", transcribedQuestion=");
        return HashHelpers.appendAndClose(sb, this.transcribedQuestion, ")");
    }

    /**
     * Bit 2 of mask picks EmptyItems.INSTANCE in place of the given history. For example, mask 2
     * ignores history and mask 0 keeps it. answer and source become empty strings, and the other
     * four fields are null.
     */
    public AiData(int mask, List history) {
        this("", (mask & 2) != 0 ? EmptyItems.INSTANCE : history, "", null, null, null, null);
    }
}
