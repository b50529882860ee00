package app.inheritance;

/**
 * A son and a daughter count under the name InheritanceViewModel.onEvent uses: the same state as
 * {@link ChildCountState}, which holds the fields, copying and equality.
 */
public final class ChildCounts extends ChildCountState {
    public ChildCounts(ChildCountState state) {
        super(state.sonCount, state.daughterCount);
    }

    /** The counts themselves when they already are ChildCounts, else the same counts under this name. */
    public static ChildCounts of(ChildCountState state) {
        return state instanceof ChildCounts ? (ChildCounts) state : new ChildCounts(state);
    }

    /** {@link ChildCountState#copy} (same arguments and mask), returning the copy under this name. */
    public static ChildCounts copy(ChildCountState state, String tedadPesar, String tedadDokhtar, int mask) {
        return of(ChildCountState.copy(state, tedadPesar, tedadDokhtar, mask));
    }
}
