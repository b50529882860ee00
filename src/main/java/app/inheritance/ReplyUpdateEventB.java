/*
 * Immutable UpdateEvent, also typed as ChildrenSonLineChildrenChanged, holding one Gender answer;
 * equality, hashing and the text form all derive from it.
 */
package app.inheritance;

public final class ReplyUpdateEventB extends UpdateEvent implements ChildrenSonLineChildrenChanged {
    public final Gender answer;

    public ReplyUpdateEventB(Gender answer) {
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
        if (!(other instanceof ReplyUpdateEventB)) {
            return false;
        }
        // This is an identity comparison, so equal events must share the same Gender instance.
        return this.answer == ((ReplyUpdateEventB) other).answer;
    }

    @Override
    public final int hashCode() {
        // The answer must be non-null here.
        return this.answer.hashCode();
    }

    @Override
    public final String toString() {
        // Concatenation renders a null answer as the text null.
        return "OnUpdateT1JensiatFarzandZendePesarFowtShode(answer=" + this.answer + ")";
    }
}
