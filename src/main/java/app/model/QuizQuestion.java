/*
 * Holds one quiz question with its ids, text, type, score, display order, optional explanation and
 * list of options. A three-argument constructor builds a bare question with fixed defaults.
 * getOptions casts the stored options back to a List. equals, hashCode and toString cover all nine
 * fields.
 */
package app.model;

import com.google.android.gms.internal.measurement.s2_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import strings.ToStringHelper;
import util.StringUtils;

public final class QuizQuestion {
    public final long id;
    public final long quizId;
    public final long subjectId;

    public final String questionText;

    public final String type;
    public final double score;
    public final int order;

    public final String solutionExplanation;

    /**
     * Typed Object but filled only from List arguments by both constructors; getOptions restores
     * the List type.
     */
    public final Object options;

    public QuizQuestion(long id, long quizId, long subjectId, String questionText, String type, 
                        double score, int order, String solutionExplanation, List options) {
        // Rejects a null question text at construction.
        Intrinsics.checkNotNullParameter(questionText, "questionText");
        this.id = id;
        this.quizId = quizId;
        this.subjectId = subjectId;
        this.questionText = questionText;
        this.type = type;
        this.score = score;
        this.order = order;
        this.solutionExplanation = solutionExplanation;
        this.options = options;
    }

    public QuizQuestion(long id, String questionText, ArrayList options) {
        // Defaults: quizId and subjectId 0, type "multiple_choice", score 0.0, order 0 and no
        // explanation; two questions built this way with the same id, text and options are equal.
        this(id, 0L, 0L, questionText, "multiple_choice", 0.0, 0, null, options);
    }

    public final List getOptions() {
        // The constructors accept only List values, so this cast holds, and a null options yields
        // null.
        return (List) this.options;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizQuestion)) {
            return false;
        }
        QuizQuestion quizQuestion = (QuizQuestion) obj;
        // score uses Double.compare, so NaN matches NaN and 0.0 differs from -0.0, in line with
        // Double.hashCode; options is compared last by list equality.
        return this.id == quizQuestion.id && 
               this.quizId == quizQuestion.quizId && 
               this.subjectId == quizQuestion.subjectId && 
               Intrinsics.areEqual(this.questionText, quizQuestion.questionText) && 
               Intrinsics.areEqual(this.type, quizQuestion.type) && 
               Double.compare(this.score, quizQuestion.score) == 0 && 
               this.order == quizQuestion.order && 
               Intrinsics.areEqual(this.solutionExplanation, quizQuestion.solutionExplanation) && 
               Intrinsics.areEqual(this.options, quizQuestion.options);
    }

    @Override
    public int hashCode() {
        // Folds id, quizId, subjectId, questionText and type from Long.hashCode(id) * 31. It then
        // adds Double.hashCode(score), multiplies by 31 and folds in order. The explanation hash
        // follows, 0 when null, and the options hash is added after a final multiply by 31.
        return this.options.hashCode() + 
               ((s2_2.e(this.order, 
               (Double.hashCode(this.score) + StringUtils.hashCombine(
               StringUtils.hashCombine(s2_2.g(s2_2.g(Long.hashCode(this.id) * 31, 
               31, this.quizId), 31, this.subjectId), 31, this.questionText), 
               31, this.type)) * 31, 31) + 
               (this.solutionExplanation == null ? 0 : this.solutionExplanation.hashCode())) * 31);
    }

    @Override
    public String toString() {
        StringBuilder u = s2_2.u(this.id, "QuizQuestion(id=", ", quizId=");
        u.append(this.quizId);
        StringUtils.appendStringAndLong(u, ", subjectId=", this.subjectId, ", questionText=");
        // The questionText value comes first, then the type label and value, and the score label,
        // so the next append must be the score.
        ToStringHelper.appendFields(u, this.questionText, ", type=", this.type, ", score=");
        u.append(this.score);
        u.append(", order=");
        u.append(this.order);
        u.append(", solutionExplanation=");
        u.append(this.solutionExplanation);
        u.append(", options=");
        u.append(this.options);
        u.append(')');
        return u.toString();
    }
}
