/*
 * Wraps one Answer2 in an immutable UiEvent that also serves as a MaternalCousinChildrenChanged.
 * The answer is checked once in the constructor. equals compares it by reference and hashCode
 * returns its hash, which keeps the two consistent.
 */
package app.inheritance;

import app.checks.ObjectChecks;

public final class UpdateDeadChildGenderAnswer extends UiEvent implements MaternalCousinChildrenChanged {
    public final Answer2 answer;

    public UpdateDeadChildGenderAnswer(Answer2 answer) {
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
        if (!(other instanceof UpdateDeadChildGenderAnswer)) {
            return false;
        }
        UpdateDeadChildGenderAnswer update = (UpdateDeadChildGenderAnswer) other;
        if (this.answer != update.answer) {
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
        return "OnUpdateT3NaTaniJensiatFarzandDeadDaee(answer=" + this.answer + ")";
    }
}
