/*
 * Holds one answer option of a quiz question: its id, the owning question id, its text and an
 * optional correctness flag. The two-argument constructor fills defaults for the last two. equals
 * and hashCode treat a missing flag as a value of its own.
 */
package app.model;

import com.google.android.gms.internal.measurement.s2_2;

import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

public final class QuizOption {
    public final long id;
    public final long questionId;

    public final String optionText;

    /**
     * Boxed so it can be null, as the two-argument constructor leaves it; null is equal only to
     * null and hashes as 0.
     */
    public final Boolean isCorrect;

    public QuizOption(long id, long questionId, String optionText, Boolean isCorrect) {
        // optionText must be non-null, which lets hashCode and equals use it without a guard.
        Intrinsics.checkNotNullParameter(optionText, "optionText");
        this.id = id;
        this.questionId = questionId;
        this.optionText = optionText;
        this.isCorrect = isCorrect;
    }

    /**
     * Text comes first and id second, the reverse of the main constructor; questionId becomes 0
     * and isCorrect null, so new QuizOption("Yes", 9) equals new QuizOption(9, 0, "Yes", null).
     */
    public QuizOption(String optionText, long id) {
        this(id, 0L, optionText, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizOption)) {
            return false;
        }
        QuizOption quizOption = (QuizOption) obj;
        return this.id == quizOption.id && 
               this.questionId == quizOption.questionId && 
               Intrinsics.areEqual(this.optionText, quizOption.optionText) && 
               Intrinsics.areEqual(this.isCorrect, quizOption.isCorrect);
    }

    @Override
    public int hashCode() {
        // Folds id, questionId and optionText from Long.hashCode(id) * 31, then adds 1231 for a
        // true flag, 1237 for false or 0 for null.
        return StringUtils.hashCombine(
               s2_2.g(Long.hashCode(this.id) * 31, 31, this.questionId), 31, 
               this.optionText) + (this.isCorrect == null ? 0 : this.isCorrect.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder u = s2_2.u(this.id, "QuizOption(id=", ", questionId=");
        // The questionId value precedes the optionText label and value, continuing from the
        // questionId label passed to the opening builder.
        StringUtils.appendLongAndString(u, this.questionId, ", optionText=", this.optionText);
        u.append(", isCorrect=");
        u.append(this.isCorrect);
        u.append(')');
        return u.toString();
    }
}
