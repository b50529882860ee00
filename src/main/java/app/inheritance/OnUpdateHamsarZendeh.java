/*
 * Immutable UI event carrying one non-null Answer value, with equality by identity of that value.
 */
package app.inheritance;

import dataclass.DataClassHelper;
import runtime.Checks;

public final class OnUpdateHamsarZendeh extends UiEvent {
    public final Answer answer;

    public OnUpdateHamsarZendeh(Answer answer) {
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
        if (!(o instanceof OnUpdateHamsarZendeh)) {
            return false;
        }
        OnUpdateHamsarZendeh other = (OnUpdateHamsarZendeh) o;
        // Reference comparison: two events match only when both hold the same Answer instance,
        // which agrees with hashCode delegating to that instance.
        return this.answer == other.answer;
    }

    @Override
    public final int hashCode() {
        return this.answer.hashCode();
    }

    @Override
    public final String toString() {
        // formatEnum receives the prefix, the value and the suffix, in that order.
        return DataClassHelper.formatEnum("OnUpdateHamsarZendeh(answer=", this.answer, ")");
    }
}
