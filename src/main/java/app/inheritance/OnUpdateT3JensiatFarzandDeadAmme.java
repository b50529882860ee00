/*
 * Immutable UI event carrying a non-null Answer2 and implementing PaternalGreatUnclesChanged;
 * equality is identity of the Answer2.
 */
package app.inheritance;

import runtime.Checks;

public final class OnUpdateT3JensiatFarzandDeadAmme extends UiEvent implements PaternalGreatUnclesChanged {
    public final Answer2 answer;

    public OnUpdateT3JensiatFarzandDeadAmme(Answer2 state) {
        // The argument is named state, but it is checked under the label "answer" and kept in the
        // answer field.
        Checks.checkParameterNotNull(state, "answer");
        this.answer = state;
    }

    public final Answer2 getAnswer() {
        return this.answer;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnUpdateT3JensiatFarzandDeadAmme)) {
            return false;
        }
        OnUpdateT3JensiatFarzandDeadAmme other = (OnUpdateT3JensiatFarzandDeadAmme) o;
        // The same instance is required; equal events therefore share answer.hashCode().
        return this.answer == other.answer;
    }

    @Override
    public final int hashCode() {
        return this.answer.hashCode();
    }

    @Override
    public final String toString() {
        return "OnUpdateT3JensiatFarzandDeadAmme(answer=" + this.answer + ")";
    }
}
