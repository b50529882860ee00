/*
 * Carries one Answer as an immutable UI event that is also a FullSiblingsBrotherChildrenChanged.
 * Two events are equal only when they hold the same Answer instance, compared with ==, and
 * hashCode delegates to that Answer, so equal events hash alike.
 */
package app.inheritance;

import app.checks.ObjectChecks;
import app.support.DataClassHelper;

public final class UpdateDeadChildAnswer extends UiEvent implements FullSiblingsBrotherChildrenChanged {
    public final Answer answer;

    public UpdateDeadChildAnswer(Answer answer) {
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
        if (!(other instanceof UpdateDeadChildAnswer)) {
            return false;
        }
        UpdateDeadChildAnswer answer = (UpdateDeadChildAnswer) other;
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
        // The label before answer= is fixed text and does not change with the class name.
        return DataClassHelper.formatValue("OnUpdateT2FowtShodeBaFarzand(answer=", this.answer, ")");
    }
}
