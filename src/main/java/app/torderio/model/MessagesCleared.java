// The app's own MessagesCleared event (missing from the first commit), a singleton of TorderioAction:
// app.state2.EmitAction kind 16, the dismiss handler of DiyaTables' error messages (the message just shown was closed).
package app.torderio.model;

public final class MessagesCleared extends TorderioAction {
    public static final MessagesCleared INSTANCE = new MessagesCleared();

    private MessagesCleared() {
    }

    @Override
    public String toString() {
        return "MessagesCleared";
    }
}
