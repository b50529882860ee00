/*
 * Immutable UI event carrying a non-null Answer, also typed as MaternalSiblingsDescendantsChanged,
 * with equality by identity of the Answer.
 */
package app.inheritance;

import dataclass.DataClassHelper;
import runtime.Checks;

public final class OnUpdateT2NaTaniMadariMordehDarad extends UiEvent implements MaternalSiblingsDescendantsChanged {
    public final Answer answer;

    public OnUpdateT2NaTaniMadariMordehDarad(Answer answer) {
        // The null check runs before assignment, so hashCode can call answer.hashCode() unguarded.
        Checks.checkParameterNotNull(answer, "answer");
        this.answer = answer;
    }

    public final Answer getAnswer() {
        return this.answer;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnUpdateT2NaTaniMadariMordehDarad)) {
            return false;
        }
        OnUpdateT2NaTaniMadariMordehDarad other = (OnUpdateT2NaTaniMadariMordehDarad) o;
        // Equal events hold the same Answer instance and therefore the same hash.
        return this.answer == other.answer;
    }

    @Override
    public final int hashCode() {
        return this.answer.hashCode();
    }

    @Override
    public final String toString() {
        // formatEnum receives the prefix, the Answer, then the suffix.
        return DataClassHelper.formatEnum("OnUpdateT2NaTaniMadariMordehDarad(answer=", this.answer, ")");
    }
}
