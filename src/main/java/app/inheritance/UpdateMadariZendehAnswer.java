/*
 * Immutable UpdateEvent, also typed as MaternalGrandfatherChanged, that carries one RelativeAnswer
 * and is equal to any other such event with the same answer.
 */
package app.inheritance;

public final class UpdateMadariZendehAnswer extends UpdateEvent implements MaternalGrandfatherChanged {

    public final RelativeAnswer answer;

    public UpdateMadariZendehAnswer(RelativeAnswer answer) {
        super();
        this.answer = answer;
    }

    public final RelativeAnswer getAnswer() {
        return this.answer;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateMadariZendehAnswer)) return false;
        UpdateMadariZendehAnswer that = (UpdateMadariZendehAnswer) other;

        // The answer is an enum, so an identity check is enough; the toString label
        // OnUpdateT2JaddMadariZendeh differs from the class name.
        return this.answer == that.answer;
    }

    public int hashCode() {
        return answer.hashCode();
    }

    public String toString() {
        return "OnUpdateT2JaddMadariZendeh(answer=" + this.answer + ")";
    }
}
