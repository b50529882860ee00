// The app's own MessageAdded event (missing from the first commit), a singleton of TorderioAction:
// the add button of the injury form (W.I_2 in ContentLambda); app.state.ActionHandler builds an
// entry from the current inputs and appends it to caseInjuries.
package app.torderio.model;

public final class MessageAdded extends TorderioAction {
    public static final MessageAdded INSTANCE = new MessageAdded();

    private MessageAdded() {
    }

    @Override
    public String toString() {
        return "MessageAdded";
    }
}
