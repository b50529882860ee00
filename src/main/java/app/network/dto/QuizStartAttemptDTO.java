/*
 * An immutable holder of three nullable values (a Long, a Boolean and a QuizDTO) built from a
 * presence mask. It is compared and hashed field by field and carries a serializer provider as
 * Companion.
 */
package app.network.dto;

@l9.e_2
public final class QuizStartAttemptDTO {
    public static final QuizStartAttemptDTOSerializerProvider Companion = new QuizStartAttemptDTOSerializerProvider();

    public final Long attemptId;
    public final Boolean isLocked;
    public final QuizDTO quiz;

    // bits of mask tell which fields were present
    public QuizStartAttemptDTO(int mask, Long attemptId, Boolean isLocked, QuizDTO quiz) {
        // Bit 1 governs attemptId, bit 2 isLocked and bit 4 quiz. A clear bit stores null whatever
        // was passed, so a mask of 5 keeps attemptId and quiz and drops isLocked.
        if ((mask & 1) == 0) {
            this.attemptId = null;
        } else {
            this.attemptId = attemptId;
        }
        if ((mask & 2) == 0) {
            this.isLocked = null;
        } else {
            this.isLocked = isLocked;
        }
        if ((mask & 4) == 0) {
            this.quiz = null;
        } else {
            this.quiz = quiz;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizStartAttemptDTO)) {
            return false;
        }
        QuizStartAttemptDTO quizStartAttemptDTO = (QuizStartAttemptDTO) obj;
        return I8.k_2.b(this.attemptId, quizStartAttemptDTO.attemptId) && I8.k_2.b(this.isLocked, quizStartAttemptDTO.isLocked) && I8.k_2.b(this.quiz, quizStartAttemptDTO.quiz);
    }

    public final int hashCode() {
        Long attemptId = this.attemptId;
        // Each field's hash, with 0 for null, is added and then multiplied by 31. With attemptId 1
        // and isLocked and quiz both null, this gives (1 * 31 + 0) * 31 + 0 = 961.
        int h1 = (attemptId == null ? 0 : attemptId.hashCode()) * 31;
        Boolean isLocked = this.isLocked;
        int h2 = (h1 + (isLocked == null ? 0 : isLocked.hashCode())) * 31;
        QuizDTO quiz = this.quiz;
        return h2 + (quiz != null ? quiz.hashCode() : 0);
    }

    public final String toString() {
        return "QuizStartAttemptDTO(attemptId=" + this.attemptId + ", isLocked=" + this.isLocked + ", quiz=" + this.quiz + ")";
    }
}
