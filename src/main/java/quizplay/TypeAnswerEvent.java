/*
 * Event for free-text input on question questionId; QuizPlayViewModel stores it as an answer with
 * no option id.
 */
package quizplay;

import kotlin.jvm.internal.Intrinsics;

import text.ComposerEnd;

public final class TypeAnswerEvent extends QuizPlayEvent {
    public final long questionId;
    public final String text;

    public TypeAnswerEvent(String text, long questionId) {
        // text must be non-null; the constructor takes text before questionId.
        Intrinsics.checkNotNullParameter(text, "text");
        this.questionId = questionId;
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeAnswerEvent)) {
            return false;
        }
        TypeAnswerEvent answerEvent = (TypeAnswerEvent) obj;
        return questionId == answerEvent.questionId && Intrinsics.areEqual(text, answerEvent.text);
    }

    public final int hashCode() {
        // The hash is 31 times hash(questionId) plus the hash of text, e.g. questionId 1 and text
        // "a" give 31 + 97 = 128.
        return text.hashCode() + (Long.hashCode(questionId) * 31);
    }

    public final String toString() {
        StringBuilder builder = ComposerEnd.builder(questionId, "TypeAnswer(questionId=", ", text=", text);
        builder.append(")");
        return builder.toString();
    }
}
