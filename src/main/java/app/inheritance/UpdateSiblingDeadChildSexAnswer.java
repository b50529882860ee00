/*
 * Wraps one Response, not an Answer, in an immutable UiEvent that also serves as a
 * FullSiblingsSisterGrandchildrenChanged. The constructor checks the response. equals matches only
 * the same instance, compared with ==, and hashCode returns that instance's hash, so equal events
 * hash alike.
 */
package app.inheritance;

import app.checks.ObjectChecks;

public final class UpdateSiblingDeadChildSexAnswer extends UiEvent implements FullSiblingsSisterGrandchildrenChanged {
    public final Response answer;

    public UpdateSiblingDeadChildSexAnswer(Response answer) {
        super();
        ObjectChecks.checkNotNull(answer, "answer");
        this.answer = answer;
    }

    public final Response getAnswer() {
        return this.answer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateSiblingDeadChildSexAnswer)) {
            return false;
        }
        UpdateSiblingDeadChildSexAnswer answer = (UpdateSiblingDeadChildSexAnswer) other;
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
        return "OnUpdateT2TaniSiblingFowtShodeBaFarzandSex(answer=" + this.answer + ")";
    }
}
