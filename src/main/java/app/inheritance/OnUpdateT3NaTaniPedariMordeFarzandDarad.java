/*
 * Immutable UI event carrying a non-null Answer, also typed as MaternalAuntDaughtersChanged;
 * equals and hashCode both go through that one Answer instance.
 */
package app.inheritance;

import dataclass.DataClassHelper;
import runtime.Checks;

public final class OnUpdateT3NaTaniPedariMordeFarzandDarad extends UiEvent implements MaternalAuntDaughtersChanged {
    public final Answer answer;

    public OnUpdateT3NaTaniPedariMordeFarzandDarad(Answer answer) {
        // Checked before assignment, which lets hashCode call answer.hashCode() without a guard.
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
        if (!(o instanceof OnUpdateT3NaTaniPedariMordeFarzandDarad)) {
            return false;
        }
        OnUpdateT3NaTaniPedariMordeFarzandDarad other = (OnUpdateT3NaTaniPedariMordeFarzandDarad) o;
        // Identity comparison: only the same Answer instance makes two events equal.
        return this.answer == other.answer;
    }

    @Override
    public final int hashCode() {
        return this.answer.hashCode();
    }

    @Override
    public final String toString() {
        // formatEnum gets the prefix, the answer and the suffix.
        return DataClassHelper.formatEnum("OnUpdateT3NaTaniPedariMordeFarzandDarad(answer=", this.answer, ")");
    }
}
