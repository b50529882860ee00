/*
 * Wraps one Answer2 in an immutable UiEvent that also serves as a MaternalGreatAuntsChanged.
 * equals matches only the same Answer2 instance, compared with ==, and hashCode returns that
 * instance's hash, so equal events always hash alike.
 */
package app.inheritance;

import app.checks.ObjectChecks;

public final class UpdateDeadMaternalAuntAnswer extends UiEvent implements MaternalGreatAuntsChanged {
    public final Answer2 answer;

    public UpdateDeadMaternalAuntAnswer(Answer2 answer) {
        super();
        ObjectChecks.checkNotNull(answer, "answer");
        this.answer = answer;
    }

    public final Answer2 getAnswer() {
        return this.answer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateDeadMaternalAuntAnswer)) {
            return false;
        }
        UpdateDeadMaternalAuntAnswer answer = (UpdateDeadMaternalAuntAnswer) other;
        if (this.answer != answer.answer) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.answer.hashCode();
    }

    @Override
    public final String toString() {
        // Built by plain concatenation, with a fixed label that does not change with the class
        // name.
        return "OnUpdateT3NaTaniJensiatFarzandDeadKhale(answer=" + this.answer + ")";
    }
}
