/*
 * An event asking QuizViewModel to load the quiz with this id; handleEvent passes quizId straight
 * to loadQuiz. Equality and the hash depend only on the id.
 */
package app.quiz.play;

public final class LoadQuiz extends AddNoteRequestDto {
	public final long quizId;

	public LoadQuiz(long quizId) {
		this.quizId = quizId;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof LoadQuiz)) {
			return false;
		}
		return this.quizId == ((LoadQuiz) obj).quizId;
	}

	public final int hashCode() {
		return Long.hashCode(this.quizId);
	}

	public final String toString() {
		return "LoadQuiz(quizId=" + this.quizId + ")";
	}
}
