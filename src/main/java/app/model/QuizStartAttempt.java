/*
 * Returned when a quiz attempt starts: it pairs the attempt id and lock flag with the quiz to be
 * taken. equals, hashCode and toString cover these three fields.
 */
package app.model;

import com.google.android.gms.internal.measurement.s2_2;

import kotlin.jvm.internal.Intrinsics;

public final class QuizStartAttempt {
    public final long attemptId;
    public final boolean isLocked;

    public final Quiz quiz;

    public QuizStartAttempt(long attemptId, boolean isLocked, Quiz quiz) {
        this.attemptId = attemptId;
        this.isLocked = isLocked;
        this.quiz = quiz;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizStartAttempt)) {
            return false;
        }
        QuizStartAttempt quizStartAttempt = (QuizStartAttempt) obj;
        // The attempt id and flag are compared with ==, and the nested quiz through
        // Intrinsics.areEqual, so two null quizzes are equal.
        return this.attemptId == quizStartAttempt.attemptId && 
               this.isLocked == quizStartAttempt.isLocked && 
               Intrinsics.areEqual(this.quiz, quizStartAttempt.quiz);
    }

    @Override
    public int hashCode() {
        long attemptId = this.attemptId;
        // The seed is the attempt id's halves XORed, as Long.hashCode computes, times 31; isLocked
        // is folded in after it.
        int h = s2_2.h(((int) (attemptId ^ (attemptId >>> 32))) * 31, 31, this.isLocked);
        // The nested quiz's hash, with its questions, is added last.
        return this.quiz.hashCode() + h;
    }

    @Override
    public String toString() {
        // Built directly, so the output is fully predictable: attemptId 12, unlocked, no quiz
        // prints "QuizStartAttempt(attemptId=12, isLocked=false, quiz=null)".
        StringBuilder sb = new StringBuilder("QuizStartAttempt(attemptId=");
        sb.append(this.attemptId);
        sb.append(", isLocked=");
        sb.append(this.isLocked);
        sb.append(", quiz=");
        sb.append(this.quiz);
        sb.append(')');
        return sb.toString();
    }
}
