/*
 * Holds one answer given in a quiz attempt. It carries ids for the answer, the attempt, the
 * question and the chosen option, plus a text answer, correctness, the earned score and the nested
 * QuizQuestion, each of which may be null. QuizAttemptAnswerSerializer builds it from input
 * through the mask constructor and reads the same fields back when encoding. equals, hashCode and
 * toString cover all eight fields in declaration order, including the nested question.
 */
package app.network.dto;

import I8.k_2;

@l9.e_2
public final class QuizAttemptAnswerDto {

    public static final QuizAttemptAnswerCompanion Companion = new QuizAttemptAnswerCompanion();

    public final Long id;

    public final Long attemptId;

    public final Long questionId;

    /**
     * selectedOptionId and textAnswer are separate fields, and nothing here requires exactly one
     * of them to be set.
     */
    public final Long selectedOptionId;

    public final String textAnswer;

    public final Boolean isCorrect;

    public final Double earnedScore;

    /**
     * The nested question is hashed with its own hashCode and printed with its own toString, so
     * changes to QuizQuestion affect both results here.
     */
    public final QuizQuestion question;

    // Each bit of mask marks a field that was present in the input; missing ones stay null.
    public QuizAttemptAnswerDto(int mask, Long id, Long attemptId, Long questionId, Long selectedOptionId, String textAnswer, Boolean isCorrect, Double earnedScore, QuizQuestion quizQuestion) {
        // Example: mask 129 (bits 1 and 128) keeps only id and question, and the other six fields
        // become null whatever was passed for them.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.attemptId = null;
        } else {
            this.attemptId = attemptId;
        }
        if ((mask & 4) == 0) {
            this.questionId = null;
        } else {
            this.questionId = questionId;
        }
        if ((mask & 8) == 0) {
            this.selectedOptionId = null;
        } else {
            this.selectedOptionId = selectedOptionId;
        }
        if ((mask & 16) == 0) {
            this.textAnswer = null;
        } else {
            this.textAnswer = textAnswer;
        }
        if ((mask & 32) == 0) {
            this.isCorrect = null;
        } else {
            this.isCorrect = isCorrect;
        }
        if ((mask & 64) == 0) {
            this.earnedScore = null;
        } else {
            this.earnedScore = earnedScore;
        }
        if ((mask & 128) == 0) {
            this.question = null;
        } else {
            this.question = quizQuestion;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizAttemptAnswerDto)) {
            return false;
        }
        QuizAttemptAnswerDto quizAttemptAnswerDto = (QuizAttemptAnswerDto) obj;
        // Returns false at the first of the eight field pairs for which k_2.b returns false.
        if (!k_2.b(this.id, quizAttemptAnswerDto.id)) {
            return false;
        }
        if (!k_2.b(this.attemptId, quizAttemptAnswerDto.attemptId)) {
            return false;
        }
        if (!k_2.b(this.questionId, quizAttemptAnswerDto.questionId)) {
            return false;
        }
        if (!k_2.b(this.selectedOptionId, quizAttemptAnswerDto.selectedOptionId)) {
            return false;
        }
        if (!k_2.b(this.textAnswer, quizAttemptAnswerDto.textAnswer)) {
            return false;
        }
        if (!k_2.b(this.isCorrect, quizAttemptAnswerDto.isCorrect)) {
            return false;
        }
        if (!k_2.b(this.earnedScore, quizAttemptAnswerDto.earnedScore)) {
            return false;
        }
        if (!k_2.b(this.question, quizAttemptAnswerDto.question)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the eight fields with multiplier 31, counting a null as 0. If only isCorrect =
        // true is set, the result is 1231 * 31 * 31 = 1182991. id is multiplied by 31 seven times,
        // so large ids wrap around in int arithmetic without error.
        int lastHash = 0;
        Long id = this.id;
        int hashId = (id == null ? 0 : id.hashCode()) * 31;
        Long attemptId = this.attemptId;
        int hashAttempt = (hashId + (attemptId == null ? 0 : attemptId.hashCode())) * 31;
        Long questionId = this.questionId;
        int hashQuestionId = (hashAttempt + (questionId == null ? 0 : questionId.hashCode())) * 31;
        Long selectedOptionId = this.selectedOptionId;
        int hashOption = (hashQuestionId + (selectedOptionId == null ? 0 : selectedOptionId.hashCode())) * 31;
        String textAnswer = this.textAnswer;
        int hashText = (hashOption + (textAnswer == null ? 0 : textAnswer.hashCode())) * 31;
        Boolean isCorrect = this.isCorrect;
        int hashCorrect = (hashText + (isCorrect == null ? 0 : isCorrect.hashCode())) * 31;
        Double earnedScore = this.earnedScore;
        int hashScore = (hashCorrect + (earnedScore == null ? 0 : earnedScore.hashCode())) * 31;
        QuizQuestion quizQuestion = this.question;
        if (quizQuestion != null) {
            lastHash = quizQuestion.hashCode();
        }
        return hashScore + lastHash;
    }

    @Override
    public final String toString() {
        // The prefix spells QuizAttemptAnswerDTO, and null fields appear as the text null through
        // string concatenation.
        return "QuizAttemptAnswerDTO(id=" + this.id + ", attemptId=" + this.attemptId + ", questionId=" + this.questionId + ", selectedOptionId=" + this.selectedOptionId + ", textAnswer=" + this.textAnswer + ", isCorrect=" + this.isCorrect + ", earnedScore=" + this.earnedScore + ", question=" + this.question + ")";
    }
}
