/*
 * Holds one final AnswerKind, a different type from the RelativeAnswer used by similar events, and
 * is typed both as UpdateEvent and as MaternalUncleSonsChanged.
 */
package app.inheritance;

import I8.k_2;

public final class UpdateT3NaTaniMadariZendehKhishAnswer extends UpdateEvent implements MaternalUncleSonsChanged {
    public final AnswerKind answer;

    public UpdateT3NaTaniMadariZendehKhishAnswer(AnswerKind answer) {
        k_2.g(answer, "answer");
        this.answer = answer;
    }

    public final AnswerKind getAnswer() {
        return this.answer;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateT3NaTaniMadariZendehKhishAnswer)) return false;
        UpdateT3NaTaniMadariZendehKhishAnswer that = (UpdateT3NaTaniMadariZendehKhishAnswer) other;
        // AnswerKind values are compared with ==, and hashCode uses the same field, so equal
        // events share a hash.
        return this.answer == that.answer;
    }

    public final int hashCode() {
        return this.answer.hashCode();
    }

    public final String toString() {
        return "OnUpdateT3NaTaniMadariZendehKhish(answer=" + this.answer + ")";
    }
}
