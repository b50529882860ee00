/*
 * Immutable UI event carrying a non-null UiState and implementing MaternalCousinsChanged, with
 * equality and hash taken from that UiState.
 */
package app.inheritance;

import runtime.Checks;

public final class OnUpdateT3NaTaniPedariZendehKhish extends UiEvent implements MaternalCousinsChanged {
    public final UiState answer;

    /**
     * The argument named state is checked under the label "answer" and stored in the answer field.
     */
    public OnUpdateT3NaTaniPedariZendehKhish(UiState state) {
        Checks.checkParameterNotNull(state, "answer");
        this.answer = state;
    }

    public final UiState getAnswer() {
        return this.answer;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnUpdateT3NaTaniPedariZendehKhish)) {
            return false;
        }
        OnUpdateT3NaTaniPedariZendehKhish other = (OnUpdateT3NaTaniPedariZendehKhish) o;
        // Compared by value, so distinct but equal UiState instances match here.
        return this.answer.equals(other.answer);
    }

    @Override
    public final int hashCode() {
        // Delegating to answer.hashCode() keeps the hash in step with the value comparison in
        // equals, provided UiState's own equals and hashCode agree.
        return this.answer.hashCode();
    }

    @Override
    public final String toString() {
        return "OnUpdateT3NaTaniPedariZendehKhish(answer=" + this.answer + ")";
    }
}
