/*
 * Event for choosing option optionId on question questionId; QuizPlayViewModel stores it as an
 * answer with no text.
 */
package quizplay;

import common.DataClassHelper;

import hashing.HashHelpers;

public final class SelectOptionEvent extends QuizPlayEvent {
    public final long optionId;
    public final long questionId;

    public SelectOptionEvent(long questionId, long optionId) {
        this.questionId = questionId;
        this.optionId = optionId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectOptionEvent)) {
            return false;
        }
        SelectOptionEvent optionEvent = (SelectOptionEvent) obj;
        return questionId == optionEvent.questionId && optionId == optionEvent.optionId;
    }

    public final int hashCode() {
        // Combines the ids as 31 times hash(questionId) plus hash(optionId), e.g. questionId 1 and
        // optionId 2 give 33; this agrees with equals, which compares both fields.
        return Long.hashCode(optionId) + (Long.hashCode(questionId) * 31);
    }

    public final String toString() {
        StringBuilder builder = HashHelpers.builder(questionId, "SelectOption(questionId=", ", optionId=");
        return DataClassHelper.appendLong(optionId, ")", builder);
    }
}
