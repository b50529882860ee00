/*
 * Holds one final RelativeAnswer and is typed both as UpdateEvent and as MaternalAuntsChanged;
 * equality and hash depend on that value alone.
 */
package app.inheritance;

import I8.k_2;

public final class UpdateT3NaTaniMadariZendehDaradAnswer extends UpdateEvent implements MaternalAuntsChanged {
    public final RelativeAnswer answer;

    public UpdateT3NaTaniMadariZendehDaradAnswer(RelativeAnswer answer) {
        // answer is handed to k_2.g before it is stored, and hashCode later calls answer.hashCode
        // directly.
        k_2.g(answer, "answer");
        this.answer = answer;
    }

    public final RelativeAnswer getAnswer() {
        return this.answer;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateT3NaTaniMadariZendehDaradAnswer)) return false;
        UpdateT3NaTaniMadariZendehDaradAnswer that = (UpdateT3NaTaniMadariZendehDaradAnswer) other;
        // Reference comparison with ==.
        return this.answer == that.answer;
    }

    public final int hashCode() {
        return this.answer.hashCode();
    }

    public final String toString() {
        return "OnUpdateT3NaTaniMadariZendehDarad(answer=" + this.answer + ")";
    }
}
