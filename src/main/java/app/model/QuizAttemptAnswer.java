/*
 * Records one answered question from a quiz attempt: the chosen option or typed text, whether it
 * was correct, the score earned and the nested question. The option id, text and question may each
 * be null. equals and hashCode tolerate those nulls consistently with each other.
 */
package app.model;

import com.google.android.gms.internal.measurement.s2_2;

import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

public final class QuizAttemptAnswer {
    public final long id;
    public final long attemptId;
    public final long questionId;

    /**
     * Boxed so that "no option selected" can be null, as for a text answer; null contributes 0 to
     * the hash.
     */
    public final Long selectedOptionId;

    public final String textAnswer;
    public final boolean isCorrect;
    /**
     * Compared with Double.compare in equals, which matches Double.hashCode: NaN equals NaN, and
     * 0.0 differs from -0.0.
     */
    public final double earnedScore;

    public final QuizQuestion question;

    public QuizAttemptAnswer(long id, long attemptId, long questionId, Long selectedOptionId, 
                            String textAnswer, boolean isCorrect, double earnedScore, 
                            QuizQuestion question) {
        this.id = id;
        this.attemptId = attemptId;
        this.questionId = questionId;
        this.selectedOptionId = selectedOptionId;
        this.textAnswer = textAnswer;
        this.isCorrect = isCorrect;
        this.earnedScore = earnedScore;
        this.question = question;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizAttemptAnswer)) {
            return false;
        }
        QuizAttemptAnswer quizAttemptAnswer = (QuizAttemptAnswer) obj;
        // The ids are compared first with ==, then the nullable fields through
        // Intrinsics.areEqual; the score uses Double.compare rather than ==, so two NaN scores
        // still count as equal.
        return this.id == quizAttemptAnswer.id && 
               this.attemptId == quizAttemptAnswer.attemptId && 
               this.questionId == quizAttemptAnswer.questionId && 
               Intrinsics.areEqual(this.selectedOptionId, quizAttemptAnswer.selectedOptionId) && 
               Intrinsics.areEqual(this.textAnswer, quizAttemptAnswer.textAnswer) && 
               this.isCorrect == quizAttemptAnswer.isCorrect && 
               Double.compare(this.earnedScore, quizAttemptAnswer.earnedScore) == 0 && 
               Intrinsics.areEqual(this.question, quizAttemptAnswer.question);
    }

    @Override
    public int hashCode() {
        // Starts from Long.hashCode(id) * 31 and folds in attemptId and questionId.
        int g = s2_2.g(s2_2.g(Long.hashCode(this.id) * 31, 31, this.attemptId), 31, this.questionId);
        Long selectedOptionId = this.selectedOptionId;
        // A null selection adds 0, so an answer with no option hashes as though the option's hash
        // were 0, and the running value is multiplied by 31.
        int withOption = (g + (selectedOptionId == null ? 0 : selectedOptionId.hashCode())) * 31;
        String textAnswer = this.textAnswer;
        // textAnswer is handled the same way, 0 when null, before the correctness flag is folded
        // in.
        int h = s2_2.h((withOption + (textAnswer == null ? 0 : textAnswer.hashCode())) * 31, 31, this.isCorrect);
        // Double.hashCode XORs the halves of the score's bit pattern, then the sum is multiplied
        // by 31 for the final field.
        int hashCode = (Double.hashCode(this.earnedScore) + h) * 31;
        QuizQuestion quizQuestion = this.question;
        // The nested question adds its hash, or 0 when absent.
        return hashCode + (quizQuestion != null ? quizQuestion.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder u = s2_2.u(this.id, "QuizAttemptAnswer(id=", ", attemptId=");
        u.append(this.attemptId);
        // The helper receives the questionId label and value plus the selectedOptionId label, so
        // the next append is that value, printing "null" when no option was chosen.
        StringUtils.appendStringAndLong(u, ", questionId=", this.questionId, ", selectedOptionId=");
        u.append(this.selectedOptionId);
        u.append(", textAnswer=");
        u.append(this.textAnswer);
        u.append(", isCorrect=");
        u.append(this.isCorrect);
        u.append(", earnedScore=");
        u.append(this.earnedScore);
        u.append(", question=");
        u.append(this.question);
        u.append(')');
        return u.toString();
    }
}
