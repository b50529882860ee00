/*
 * Immutable UpdateEvent, also typed as PaternalSiblingsSisterGrandchildrenChanged, holding one
 * SiblingAnswer that alone decides equality, hashing and text.
 */
package app.inheritance;

public final class ResponseUpdateEvent extends UpdateEvent implements PaternalSiblingsSisterGrandchildrenChanged {
    public final SiblingAnswer answer;

    public ResponseUpdateEvent(SiblingAnswer answer) {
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
        if (!(other instanceof ResponseUpdateEvent)) {
            return false;
        }
        // Uses == rather than equals, so events match only when they hold the identical
        // SiblingAnswer instance.
        return this.answer == ((ResponseUpdateEvent) other).answer;
    }

    @Override
    public final int hashCode() {
        // The answer must be non-null for hashing.
        return this.answer.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation prints a null answer as null.
        return "OnUpdateT2NaTaniPedariSiblingFowtShodeBaFarzandSex(answer=" + this.answer + ")";
    }
}
