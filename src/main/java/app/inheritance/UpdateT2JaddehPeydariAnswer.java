/*
 * Holds one final RelativeAnswer and is typed both as UpdateEvent and as
 * PaternalGrandmotherChanged, so it can be passed wherever either type is expected.
 */
package app.inheritance;

import I8.k_2;

public final class UpdateT2JaddehPeydariAnswer extends UpdateEvent implements PaternalGrandmotherChanged {
    public final RelativeAnswer answer;

    public UpdateT2JaddehPeydariAnswer(RelativeAnswer answer) {
        k_2.g(answer, "answer");
        this.answer = answer;
    }

    public final RelativeAnswer getAnswer() {
        return this.answer;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateT2JaddehPeydariAnswer)) return false;
        UpdateT2JaddehPeydariAnswer that = (UpdateT2JaddehPeydariAnswer) other;
        // answer is compared with ==, so equality is reference identity of the RelativeAnswer
        // value.
        return this.answer == that.answer;
    }

    public final int hashCode() {
        return this.answer.hashCode();
    }

    public final String toString() {
        // The printed label starts with OnUpdate and differs from the class name.
        return "OnUpdateT2JaddehPeydariZendeh(answer=" + this.answer + ")";
    }
}
