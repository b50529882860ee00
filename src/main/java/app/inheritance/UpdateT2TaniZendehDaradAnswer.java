/*
 * Holds one final RelativeAnswer and is typed both as UpdateEvent and as
 * FullSiblingsSistersChanged; it does nothing beyond holding and comparing that value.
 */
package app.inheritance;

import I8.k_2;

public final class UpdateT2TaniZendehDaradAnswer extends UpdateEvent implements FullSiblingsSistersChanged {
    public final RelativeAnswer answer;

    public UpdateT2TaniZendehDaradAnswer(RelativeAnswer answer) {
        k_2.g(answer, "answer");
        this.answer = answer;
    }

    public final RelativeAnswer getAnswer() {
        return this.answer;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateT2TaniZendehDaradAnswer)) return false;
        UpdateT2TaniZendehDaradAnswer that = (UpdateT2TaniZendehDaradAnswer) other;
        // Reference comparison with ==, consistent with hashCode using the same field.
        return this.answer == that.answer;
    }

    public final int hashCode() {
        return this.answer.hashCode();
    }

    public final String toString() {
        // Printed as OnUpdateT2TaniZendehDarad, not under the class name.
        return "OnUpdateT2TaniZendehDarad(answer=" + this.answer + ")";
    }
}
