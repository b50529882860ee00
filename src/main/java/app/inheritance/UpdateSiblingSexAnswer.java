/*
 * Immutable UpdateEvent, also typed as FullSiblingsBrothersChanged, that carries one SiblingAnswer
 * and is equal to any other such event with the same answer.
 */
package app.inheritance;

public final class UpdateSiblingSexAnswer extends UpdateEvent implements FullSiblingsBrothersChanged {

    public final SiblingAnswer answer;

    public UpdateSiblingSexAnswer(SiblingAnswer answer) {
        super();
        this.answer = answer;
    }

    public final SiblingAnswer getAnswer() {
        return this.answer;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateSiblingSexAnswer)) return false;
        UpdateSiblingSexAnswer that = (UpdateSiblingSexAnswer) other;

        // The answer is an enum, so an identity check is enough; the toString label
        // OnUpdateT2TaniSiblingSex differs from the class name.
        return this.answer == that.answer;
    }

    public int hashCode() {
        return answer.hashCode();
    }

    public String toString() {
        return "OnUpdateT2TaniSiblingSex(answer=" + this.answer + ")";
    }
}
