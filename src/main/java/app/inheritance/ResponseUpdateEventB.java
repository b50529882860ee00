/*
 * Immutable UpdateEvent, also typed as PaternalSiblingsBrothersChanged, holding one SiblingAnswer;
 * equality, hashing and the text form all derive from it.
 */
package app.inheritance;

public final class ResponseUpdateEventB extends UpdateEvent implements PaternalSiblingsBrothersChanged {
    public final SiblingAnswer answer;

    public ResponseUpdateEventB(SiblingAnswer answer) {
        this.answer = answer;
    }

    public final SiblingAnswer getAnswer() {
        return this.answer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResponseUpdateEventB)) {
            return false;
        }
        // This is an identity comparison, so equal events must share one SiblingAnswer instance.
        return this.answer == ((ResponseUpdateEventB) other).answer;
    }

    @Override
    public final int hashCode() {
        // The answer must be non-null here.
        return this.answer.hashCode();
    }

    @Override
    public final String toString() {
        // Concatenation renders a null answer as the text null.
        return "OnUpdateT2NaTaniPedariSiblingSex(answer=" + this.answer + ")";
    }
}
