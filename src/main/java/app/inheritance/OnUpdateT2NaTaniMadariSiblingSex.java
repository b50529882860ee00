/*
 * Immutable UI event carrying a non-null Response and implementing
 * MaternalSiblingsBrothersChanged; equality is identity of that Response.
 */
package app.inheritance;

import runtime.Checks;

public final class OnUpdateT2NaTaniMadariSiblingSex extends UiEvent implements MaternalSiblingsBrothersChanged {
    public final Response answer;

    public OnUpdateT2NaTaniMadariSiblingSex(Response answer) {
        // Checked before assignment, so hashCode can call answer.hashCode() without a guard.
        Checks.checkParameterNotNull(answer, "answer");
        this.answer = answer;
    }

    public final Response getAnswer() {
        return this.answer;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnUpdateT2NaTaniMadariSiblingSex)) {
            return false;
        }
        OnUpdateT2NaTaniMadariSiblingSex other = (OnUpdateT2NaTaniMadariSiblingSex) o;
        // Two events match only when they hold the same Response instance, keeping equals
        // consistent with hashCode.
        return this.answer == other.answer;
    }

    @Override
    public final int hashCode() {
        return this.answer.hashCode();
    }

    @Override
    public final String toString() {
        return "OnUpdateT2NaTaniMadariSiblingSex(answer=" + this.answer + ")";
    }
}
