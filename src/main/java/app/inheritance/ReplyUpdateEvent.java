/*
 * Immutable UpdateEvent, also typed as ChildrenDaughterLineChildrenChanged, holding one Gender
 * answer that alone decides equality, hashing and text.
 */
package app.inheritance;

public final class ReplyUpdateEvent extends UpdateEvent implements ChildrenDaughterLineChildrenChanged {
    public final Gender answer;

    public ReplyUpdateEvent(Gender answer) {
        this.answer = answer;
    }

    public final Gender getAnswer() {
        return this.answer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplyUpdateEvent)) {
            return false;
        }
        // Uses == rather than equals, so events match only when they hold the identical Gender
        // instance.
        return this.answer == ((ReplyUpdateEvent) other).answer;
    }

    @Override
    public final int hashCode() {
        // The answer must be non-null for hashing.
        return this.answer.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation prints a null answer as the text null.
        return "OnUpdateT1JensiatFarzandZendeDokhtarFowtShode(answer=" + this.answer + ")";
    }
}
