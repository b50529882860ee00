/*
 * Summarises a finished quiz attempt: ids for the attempt, user and quiz, the total score, the
 * correct, wrong and unanswered counts, a status string, the nested quiz and the list of answers.
 * The constructor stores the values as given. equals, hashCode and toString read all ten fields in
 * declaration order.
 */
package app.model;

import com.google.android.gms.internal.measurement.s2_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

public final class QuizReportCard {
    public final long attemptId;
    public final long userId;
    public final long quizId;
    public final double totalScore;
    /**
     * The three counts are stored as delivered; nothing here checks that they add up to the quiz's
     * question count.
     */
    public final int correctAnswers;
    public final int wrongAnswers;
    public final int unanswered;

    /**
     * equals calls status.equals directly, so this side's status must be non-null for the
     * comparison to complete.
     */
    public final String status;

    public final Quiz quiz;

    /**
     * Typed Object though the constructor takes a List; equals and hashCode dispatch to the list's
     * own methods.
     */
    public final Object answers;

    public QuizReportCard(long attemptId, long userId, long quizId, double totalScore, int correctAnswers, 
                         int wrongAnswers, int unanswered, String status, Quiz quiz, 
                         List answers) {
        this.attemptId = attemptId;
        this.userId = userId;
        this.quizId = quizId;
        this.totalScore = totalScore;
        this.correctAnswers = correctAnswers;
        this.wrongAnswers = wrongAnswers;
        this.unanswered = unanswered;
        this.status = status;
        this.quiz = quiz;
        this.answers = answers;
    }

    @Override
    public boolean equals(Object obj) {
        // An identical reference returns true at once; a non-matching type, or null, returns
        // false.
        if (this != obj) {
            if (obj instanceof QuizReportCard) {
                QuizReportCard quizReportCard = (QuizReportCard) obj;
                // The ids and counts are compared with ==, and totalScore with Double.compare.
                // status and answers call equals on this side's value, while quiz uses
                // null-tolerant Intrinsics.areEqual.
                return this.attemptId == quizReportCard.attemptId && 
                       this.userId == quizReportCard.userId && 
                       this.quizId == quizReportCard.quizId && 
                       Double.compare(this.totalScore, quizReportCard.totalScore) == 0 && 
                       this.correctAnswers == quizReportCard.correctAnswers && 
                       this.wrongAnswers == quizReportCard.wrongAnswers && 
                       this.unanswered == quizReportCard.unanswered && 
                       this.status.equals(quizReportCard.status) && 
                       Intrinsics.areEqual(this.quiz, quizReportCard.quiz) && 
                       this.answers.equals(quizReportCard.answers);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds attemptId, userId and quizId from Long.hashCode(attemptId) * 31, then adds the
        // score's hash and folds the three counts and the status. The quiz hash, 0 when null, is
        // added next. The total is multiplied by 31 before the answers hash.
        return this.answers.hashCode() + 
               (((this.quiz == null ? 0 : this.quiz.hashCode()) + 
               StringUtils.hashCombine(s2_2.e(this.unanswered, s2_2.e(this.wrongAnswers, 
               s2_2.e(this.correctAnswers, (Double.hashCode(this.totalScore) + 
               s2_2.g(s2_2.g(Long.hashCode(this.attemptId) * 31, 31, this.userId), 
               31, this.quizId)) * 31, 31), 31), 31), 31, this.status)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder u = s2_2.u(this.attemptId, "QuizReportCard(attemptId=", ", userId=");
        u.append(this.userId);
        // The helper receives the quizId label and value and the totalScore label, so the next
        // append is the score.
        StringUtils.appendStringAndLong(u, ", quizId=", this.quizId, ", totalScore=");
        u.append(this.totalScore);
        u.append(", correctAnswers=");
        u.append(this.correctAnswers);
        u.append(", wrongAnswers=");
        u.append(this.wrongAnswers);
        u.append(", unanswered=");
        u.append(this.unanswered);
        u.append(", status=");
        u.append(this.status);
        u.append(", quiz=");
        u.append(this.quiz);
        u.append(", answers=");
        u.append(this.answers);
        u.append(')');
        return u.toString();
    }
}
