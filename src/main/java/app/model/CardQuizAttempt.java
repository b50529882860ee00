/*
 * Holds a started card quiz attempt: its id, the quiz title, a lock flag and the list of
 * questions. The constructor rejects a null list. equals, hashCode and toString then treat all
 * four fields as the object's value.
 */
package app.model;

import com.google.android.gms.internal.measurement.s2_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

public final class CardQuizAttempt {
    public final long attemptId;

    public final String quizTitle;
    public final boolean isLocked;

    /**
     * A raw List whose element type is not fixed here; equals and hashCode delegate to it, so
     * under the List contract two attempts match only with the same questions in the same order.
     */
    public final List questions;

    public CardQuizAttempt(long attemptId, String quizTitle, boolean isLocked, List questions) {
        // Kotlin's parameter check throws at once on a null list, which lets hashCode call
        // questions.hashCode() with no null guard.
        Intrinsics.checkNotNullParameter(questions, "questions");
        this.attemptId = attemptId;
        this.quizTitle = quizTitle;
        this.isLocked = isLocked;
        this.questions = questions;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardQuizAttempt)) {
            return false;
        }
        CardQuizAttempt cardQuizAttempt = (CardQuizAttempt) obj;
        // quizTitle goes through Intrinsics.areEqual and may be null on both sides; the id and
        // flag use ==.
        return this.attemptId == cardQuizAttempt.attemptId && 
               Intrinsics.areEqual(this.quizTitle, cardQuizAttempt.quizTitle) && 
               this.isLocked == cardQuizAttempt.isLocked && 
               Intrinsics.areEqual(this.questions, cardQuizAttempt.questions);
    }

    @Override
    public int hashCode() {
        long attemptId = this.attemptId;
        // The seed is computed inline as Long.hashCode would; title and then isLocked are folded
        // in after it.
        int h = s2_2.h(StringUtils.hashCombine(((int) (attemptId ^ (attemptId >>> 32))) * 31, 
                 31, this.quizTitle), 31, this.isLocked);
        // The list's hash is added last, after the id, title and flag.
        return this.questions.hashCode() + h;
    }

    @Override
    public String toString() {
        StringBuilder startToString = StringUtils.startToString(this.attemptId, "CardQuizAttempt(attemptId=", ", quizTitle=", this.quizTitle);
        startToString.append(", isLocked=");
        startToString.append(this.isLocked);
        startToString.append(", questions=");
        startToString.append(this.questions);
        startToString.append(')');
        return startToString.toString();
    }
}
