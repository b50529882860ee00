package app.inheritance;

/**
 * The answers about the deceased's father and mother (alive or not), each with its dropdown's open
 * flag: the parents part of {@link SahmErsState}. {@link ParentalFlags} is the other version of this
 * class; copying, equality and text are done by it.
 */
public final class ParentsState {
    public final Answer fatherAlive;
    public final Answer motherAlive;
    public final boolean fatherAliveMenuState;
    public final boolean motherAliveMenuState;

    // The same values under the names the inheritance screens read them by (every Answer is a
    // RelativeAnswer; the parents step).
    public final RelativeAnswer firstAnswer;
    public final boolean firstAnswerExpanded;
    public final RelativeAnswer secondAnswer;
    public final boolean secondAnswerExpanded;

    public ParentsState(Answer fatherAlive, Answer motherAlive, boolean fatherAliveMenuState, boolean motherAliveMenuState) {
        this(new ParentalFlags(fatherAlive, motherAlive, fatherAliveMenuState, motherAliveMenuState));
    }

    private ParentsState(ParentalFlags flags) {
        this.fatherAlive = flags.fatherAlive;
        this.motherAlive = flags.motherAlive;
        this.fatherAliveMenuState = flags.fatherAliveMenuState;
        this.motherAliveMenuState = flags.motherAliveMenuState;
        this.firstAnswer = (RelativeAnswer) this.fatherAlive;
        this.firstAnswerExpanded = this.fatherAliveMenuState;
        this.secondAnswer = (RelativeAnswer) this.motherAlive;
        this.secondAnswerExpanded = this.motherAliveMenuState;
    }

    private ParentalFlags flags() {
        return new ParentalFlags(fatherAlive, motherAlive, fatherAliveMenuState, motherAliveMenuState);
    }

    /** Copies {@code state}; every field whose bit is set in {@code mask} keeps the value of {@code state}. */
    public static ParentsState copy(ParentsState state, Answer fatherAlive, Answer motherAlive,
            boolean fatherAliveMenuState, boolean motherAliveMenuState, int mask) {
        return new ParentsState(ParentalFlags.copy$default(state.flags(), fatherAlive, motherAlive,
                fatherAliveMenuState, motherAliveMenuState, mask));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParentsState && flags().equals(((ParentsState) other).flags());
    }

    @Override
    public int hashCode() {
        return flags().hashCode();
    }

    @Override
    public String toString() {
        return flags().toString();
    }
}
