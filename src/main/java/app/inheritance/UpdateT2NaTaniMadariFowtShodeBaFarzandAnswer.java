/*
 * Holds one final RelativeAnswer and is typed both as UpdateEvent and as
 * MaternalSiblingsBrotherChildrenChanged, so one object fits wherever either type is expected.
 */
package app.inheritance;

import I8.k_2;

public final class UpdateT2NaTaniMadariFowtShodeBaFarzandAnswer extends UpdateEvent implements MaternalSiblingsBrotherChildrenChanged {
    public final RelativeAnswer answer;

    public UpdateT2NaTaniMadariFowtShodeBaFarzandAnswer(RelativeAnswer answer) {
        k_2.g(answer, "answer");
        // Stored only after the k_2.g call returns.
        this.answer = answer;
    }

    public final RelativeAnswer getAnswer() {
        return this.answer;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateT2NaTaniMadariFowtShodeBaFarzandAnswer)) return false;
        UpdateT2NaTaniMadariFowtShodeBaFarzandAnswer that = (UpdateT2NaTaniMadariFowtShodeBaFarzandAnswer) other;
        // Identity comparison with ==; hashCode delegates to the same value, so equal events
        // always share a hash.
        return this.answer == that.answer;
    }

    public final int hashCode() {
        return this.answer.hashCode();
    }

    public final String toString() {
        return "OnUpdateT2NaTaniMadariFowtShodeBaFarzand(answer=" + this.answer + ")";
    }
}
