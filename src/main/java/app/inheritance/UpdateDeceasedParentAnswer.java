/*
 * Wraps one Answer in an immutable UiEvent that also serves as a FullSiblingsDescendantsChanged.
 * The constructor checks the answer. equals requires the same Answer instance, compared with ==,
 * and hashCode returns that instance's hash, so the two stay consistent.
 */
package app.inheritance;

import app.checks.ObjectChecks;
import app.support.DataClassHelper;

public final class UpdateDeceasedParentAnswer extends UiEvent implements FullSiblingsDescendantsChanged {
    public final Answer answer;

    public UpdateDeceasedParentAnswer(Answer answer) {
        super();
        ObjectChecks.checkNotNull(answer, "answer");
        this.answer = answer;
    }

    public final Answer getAnswer() {
        return this.answer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateDeceasedParentAnswer)) {
            return false;
        }
        UpdateDeceasedParentAnswer update = (UpdateDeceasedParentAnswer) other;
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
        // formatValue receives the prefix, the answer and the closing parenthesis in that order.
        return DataClassHelper.formatValue("OnUpdateT2TaniMordehDarad(answer=", this.answer, ")");
    }
}
