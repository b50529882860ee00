/*
 * Immutable UI event carrying a non-null Answer and implementing MaternalUnclesChanged; two events
 * are equal only when they hold the same Answer instance.
 */
package app.inheritance;

import dataclass.DataClassHelper;
import runtime.Checks;

public final class OnUpdateT3NaTaniPedariZendehDarad extends UiEvent implements MaternalUnclesChanged {
    public final Answer answer;

    public OnUpdateT3NaTaniPedariZendehDarad(Answer answer) {
        // The null check runs before assignment; hashCode calls answer.hashCode() relying on it.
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
        if (!(o instanceof OnUpdateT3NaTaniPedariZendehDarad)) {
            return false;
        }
        OnUpdateT3NaTaniPedariZendehDarad other = (OnUpdateT3NaTaniPedariZendehDarad) o;
        return this.answer == other.answer;
    }

    @Override
    public final int hashCode() {
        return this.answer.hashCode();
    }

    @Override
    public final String toString() {
        // formatEnum receives the prefix, the Answer and the suffix, in that order.
        return DataClassHelper.formatEnum("OnUpdateT3NaTaniPedariZendehDarad(answer=", this.answer, ")");
    }
}
