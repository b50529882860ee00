/*
 * Event asking QuizPlayViewModel to load the quiz with the given id; two events are equal when
 * their ids match, and the hash is the hash of that id.
 */
package quizplay;

import common.DataClassHelper;

public final class LoadQuizEvent extends QuizPlayEvent {
    public final long quizId;

    public LoadQuizEvent(long quizId) {
        this.quizId = quizId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadQuizEvent)) {
            return false;
        }
        return quizId == ((LoadQuizEvent) obj).quizId;
    }

    public final int hashCode() {
        return Long.hashCode(quizId);
    }

    public final String toString() {
        return DataClassHelper.wrapLong(quizId, "LoadQuiz(quizId=", ")");
    }
}
