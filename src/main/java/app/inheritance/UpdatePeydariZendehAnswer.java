/*
 * Immutable UpdateEvent, also typed as PaternalGrandfatherChanged, that carries one RelativeAnswer
 * and is equal to any other such event with the same answer.
 */
package app.inheritance;

public final class UpdatePeydariZendehAnswer extends UpdateEvent implements PaternalGrandfatherChanged {

    public final RelativeAnswer answer;

    public UpdatePeydariZendehAnswer(RelativeAnswer answer) {
        super();
        this.answer = answer;
    }

    public final RelativeAnswer getAnswer() {
        return this.answer;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdatePeydariZendehAnswer)) return false;
        UpdatePeydariZendehAnswer that = (UpdatePeydariZendehAnswer) other;

        // The answer is an enum, so an identity check is enough; the toString label
        // OnUpdateT2JaddPeydariZendeh differs from the class name.
        return this.answer == that.answer;
    }

    public int hashCode() {
        return answer.hashCode();
    }

    public String toString() {
        return "OnUpdateT2JaddPeydariZendeh(answer=" + this.answer + ")";
    }
}
