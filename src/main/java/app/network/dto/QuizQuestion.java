/*
 * Holds one quiz question of nine nullable properties, the last being a list of options, built
 * from a presence bit mask and the values. A property whose bit is clear is null no matter what
 * value is passed for it. equals and hashCode cover all nine fields in declaration order, and
 * toString prints them under the label QuizQuestionDTO.
 */
package app.network.dto;

import java.util.List;

@l9.e_2
public final class QuizQuestion {
    public final Long id;
    public final Long quizId;
    public final Long subjectId;
    public final String questionText;
    public final String type;
    public final Double score;
    public final Integer order;
    public final String solutionExplanation;
    public final List options;

    public static final QuizQuestionDtoCompanion Companion = new QuizQuestionDtoCompanion();
    /**
     * Nine slots in property order; only slot 8, options, holds a kotlin.Lazy from
     * SerializerFactory(26), and the other eight are null, so that slot index must match the
     * position of options.
     */
    public static final kotlin.Lazy[] lazySerializers = {
            null, null, null, null, null, null, null, null,
            t8.h.g(t8.i_2.PUBLICATION, new SerializerFactory(26)) // options
    };

    // Each bit of seenFields tells whether the matching property was present in the input
    public QuizQuestion(int seenFields, Long id, Long quizId, Long subjectId, String questionText, String type, Double score, Integer order, String solutionExplanation, List options) {
        // Bits run from 1 for id to 256 for options; for example, a mask of 0b100001001 = 265
        // keeps id, questionText and options and nulls the other six.
        if ((seenFields & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.quizId = null;
        } else {
            this.quizId = quizId;
        }
        if ((seenFields & 4) == 0) {
            this.subjectId = null;
        } else {
            this.subjectId = subjectId;
        }
        if ((seenFields & 8) == 0) {
            this.questionText = null;
        } else {
            this.questionText = questionText;
        }
        if ((seenFields & 16) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seenFields & 32) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
        if ((seenFields & 64) == 0) {
            this.order = null;
        } else {
            this.order = order;
        }
        // The two highest bits, 128 and 256, go to solutionExplanation and options, so the mask
        // uses nine bits and fits well inside an int.
        if ((seenFields & 128) == 0) {
            this.solutionExplanation = null;
        } else {
            this.solutionExplanation = solutionExplanation;
        }
        if ((seenFields & 256) == 0) {
            this.options = null;
        } else {
            this.options = options;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; any object that is not a QuizQuestion,
        // including null, returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizQuestion)) {
            return false;
        }
        QuizQuestion other = (QuizQuestion) obj;
        // Fields are compared one by one in declaration order, and the first mismatch returns
        // false.
        if (!I8.k_2.b(id, other.id)) {
            return false;
        }
        if (!I8.k_2.b(quizId, other.quizId)) {
            return false;
        }
        if (!I8.k_2.b(subjectId, other.subjectId)) {
            return false;
        }
        if (!I8.k_2.b(questionText, other.questionText)) {
            return false;
        }
        if (!I8.k_2.b(type, other.type)) {
            return false;
        }
        if (!I8.k_2.b(score, other.score)) {
            return false;
        }
        if (!I8.k_2.b(order, other.order)) {
            return false;
        }
        if (!I8.k_2.b(solutionExplanation, other.solutionExplanation)) {
            return false;
        }
        if (!I8.k_2.b(options, other.options)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int optionsHash = 0;
        // Each field's hash, 0 when null, is added and the sum multiplied by 31 before the next
        // field, and options is added last with no multiply. For example, if only options is set,
        // every earlier term is 0 and the result is just options.hashCode().
        int result = (id == null ? 0 : id.hashCode()) * 31;
        result += (quizId == null ? 0 : quizId.hashCode());
        result = result * 31;
        result += (subjectId == null ? 0 : subjectId.hashCode());
        result = result * 31;
        result += (questionText == null ? 0 : questionText.hashCode());
        result = result * 31;
        result += (type == null ? 0 : type.hashCode());
        result = result * 31;
        result += (score == null ? 0 : score.hashCode());
        result = result * 31;
        result += (order == null ? 0 : order.hashCode());
        result = result * 31;
        result += (solutionExplanation == null ? 0 : solutionExplanation.hashCode());
        result = result * 31;
        if (options != null) {
            optionsHash = options.hashCode();
        }
        result += optionsHash;
        return result;
    }

    @Override
    public final String toString() {
        // Null fields print as null, and the label is QuizQuestionDTO.
        StringBuilder a = new StringBuilder("QuizQuestionDTO(id=");
        a.append(id);
        a.append(", quizId=");
        a.append(quizId);
        a.append(", subjectId=");
        a.append(subjectId);
        a.append(", questionText=");
        a.append(questionText);
        a.append(", type=");
        a.append(type);
        a.append(", score=");
        a.append(score);
        a.append(", order=");
        a.append(order);
        a.append(", solutionExplanation=");
        a.append(solutionExplanation);
        a.append(", options=");
        a.append(options);
        a.append(")");
        String str = a.toString();

        return str;
    }
}
