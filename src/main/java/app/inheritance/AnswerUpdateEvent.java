/*
 * Immutable UpdateEvent, also typed as PaternalSiblingsDescendantsChanged, that carries one
 * RelativeAnswer; equality, hashing and the text form all derive from that answer.
 */
package app.inheritance;

import strings.DataClassHelper;

public final class AnswerUpdateEvent extends UpdateEvent implements PaternalSiblingsDescendantsChanged {
    public final RelativeAnswer answer;

    public AnswerUpdateEvent(RelativeAnswer answer) {
        this.answer = answer;
    }

    public final RelativeAnswer getAnswer() {
        return this.answer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnswerUpdateEvent)) {
            return false;
        }
        // Uses == rather than equals, so two events match only when they hold the identical
        // RelativeAnswer instance.
        return this.answer == ((AnswerUpdateEvent) other).answer;
    }

    @Override
    public final int hashCode() {
        // The answer must be non-null for hashing.
        return this.answer.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelper.toStringObject("OnUpdateT2NaTaniPedariMordehDarad(answer=", this.answer, ")");
    }
}
