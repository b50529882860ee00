/*
 * Immutable record of ten optional values: three long ids, a Double score, three Integer counts, a
 * status string, a nested QuizDTO and a list. It is built only through the mask constructor, which
 * keeps an argument when its bit is set and stores null otherwise. Bit positions, equality,
 * hashing and toString all follow constructor order, which differs from the order in which the
 * fields are declared. $childSerializers uses that same constructor order and gives a lazily built
 * serializer only to the list at position 9.
 */
package app.network.dto;

import I8.Intrinsics;
import java.util.List;
import l9.Serializable;
import t8.LazyKt;
import t8.LazyThreadSafetyMode;
import kotlin.Lazy;

@Serializable
public final class QuizReportCardDTO {
    public static final QuizReportCardDTOCompanion Companion = new QuizReportCardDTOCompanion();
    // Child serializers by field position; only the answers list needs one.
    public static final Lazy[] $childSerializers;
    /**
     * A raw List, so element types are not checked at compile time; it sits at position 9, the
     * last constructor argument.
     */
    public final List answers;
    public final Integer correctAnswers;
    public final QuizDTO quiz;
    public final Long quizId;
    public final String status;
    public final Double totalScore;
    public final Long userId;
    public final Long attemptId;
    public final Integer unanswered;
    public final Integer wrongAnswers;

    static {
        // Size 10 matches the ten constructor positions; slot n belongs to the field at
        // constructor position n, not at declaration position n.
        Lazy[] serializers = new Lazy[10];
        serializers[0] = null;
        serializers[1] = null;
        serializers[2] = null;
        serializers[3] = null;
        serializers[4] = null;
        serializers[5] = null;
        serializers[6] = null;
        serializers[7] = null;
        serializers[8] = null;
        // PUBLICATION mode lets concurrent first callers each run the initializer while all of
        // them see the first result, so the answers serializer is created on demand.
        serializers[9] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerLambda(27));
        $childSerializers = serializers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizReportCardDTO)) {
            return false;
        }
        QuizReportCardDTO quizReportCardDTO = (QuizReportCardDTO) obj;
        // Compares the ten fields in constructor order and stops at the first mismatch; quiz
        // relies on QuizDTO's own equals, and totalScore on Double.equals, under which NaN equals
        // NaN but 0.0 differs from -0.0.
        return Intrinsics.areEqual(this.attemptId, quizReportCardDTO.attemptId) && Intrinsics.areEqual(this.userId, quizReportCardDTO.userId) && Intrinsics.areEqual(this.quizId, quizReportCardDTO.quizId) && Intrinsics.areEqual(this.totalScore, quizReportCardDTO.totalScore) && Intrinsics.areEqual(this.correctAnswers, quizReportCardDTO.correctAnswers) && Intrinsics.areEqual(this.wrongAnswers, quizReportCardDTO.wrongAnswers) && Intrinsics.areEqual(this.unanswered, quizReportCardDTO.unanswered) && Intrinsics.areEqual(this.status, quizReportCardDTO.status) && Intrinsics.areEqual(this.quiz, quizReportCardDTO.quiz) && Intrinsics.areEqual(this.answers, quizReportCardDTO.answers);
    }

    @Override
    public final int hashCode() {
        Long attemptId = this.attemptId;
        int hashCode = (attemptId == null ? 0 : attemptId.hashCode()) * 31;
        Long userId = this.userId;
        int hashCode2 = (hashCode + (userId == null ? 0 : userId.hashCode())) * 31;
        Long quizId = this.quizId;
        int hashCode3 = (hashCode2 + (quizId == null ? 0 : quizId.hashCode())) * 31;
        Double totalScore = this.totalScore;
        // A Double's hash depends on its bit pattern, so 0.0 and -0.0 hash differently, which
        // matches their inequality in equals.
        int hashCode4 = (hashCode3 + (totalScore == null ? 0 : totalScore.hashCode())) * 31;
        Integer correctAnswers = this.correctAnswers;
        int hashCode5 = (hashCode4 + (correctAnswers == null ? 0 : correctAnswers.hashCode())) * 31;
        Integer wrongAnswers = this.wrongAnswers;
        int hashCode6 = (hashCode5 + (wrongAnswers == null ? 0 : wrongAnswers.hashCode())) * 31;
        Integer unanswered = this.unanswered;
        int hashCode7 = (hashCode6 + (unanswered == null ? 0 : unanswered.hashCode())) * 31;
        String status = this.status;
        int hashCode8 = (hashCode7 + (status == null ? 0 : status.hashCode())) * 31;
        QuizDTO quizDTO = this.quiz;
        int hashCode9 = (hashCode8 + (quizDTO == null ? 0 : quizDTO.hashCode())) * 31;
        List answers = this.answers;
        // answers is added last without a multiply by 31; a record whose only non-null field is an
        // empty answers list hashes to 1, the hash of an empty List.
        return hashCode9 + (answers != null ? answers.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "QuizReportCardDTO(attemptId=" + this.attemptId + ", userId=" + this.userId + ", quizId=" + this.quizId + ", totalScore=" + this.totalScore + ", correctAnswers=" + this.correctAnswers + ", wrongAnswers=" + this.wrongAnswers + ", unanswered=" + this.unanswered + ", status=" + this.status + ", quiz=" + this.quiz + ", answers=" + this.answers + ")";
    }

    // Bit n of mask is set when field n was present in the serialized input.
    public QuizReportCardDTO(int mask, Long attemptId, Long userId, Long quizId, Double totalScore, Integer correctAnswers, Integer wrongAnswers, Integer unanswered, String status, QuizDTO quizDTO, List answers) {
        // For example, mask 513 (bits 0 and 9) keeps attemptId and answers and sets the other
        // eight fields to null.
        if ((mask & 1) == 0) {
            this.attemptId = null;
        } else {
            this.attemptId = attemptId;
        }
        if ((mask & 2) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((mask & 4) == 0) {
            this.quizId = null;
        } else {
            this.quizId = quizId;
        }
        if ((mask & 8) == 0) {
            this.totalScore = null;
        } else {
            this.totalScore = totalScore;
        }
        if ((mask & 16) == 0) {
            this.correctAnswers = null;
        } else {
            this.correctAnswers = correctAnswers;
        }
        if ((mask & 32) == 0) {
            this.wrongAnswers = null;
        } else {
            this.wrongAnswers = wrongAnswers;
        }
        if ((mask & 64) == 0) {
            this.unanswered = null;
        } else {
            this.unanswered = unanswered;
        }
        if ((mask & 128) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 256) == 0) {
            this.quiz = null;
        } else {
            this.quiz = quizDTO;
        }
        if ((mask & 512) == 0) {
            this.answers = null;
        } else {
            this.answers = answers;
        }
    }
}
