// The app's own MessagesCleared event (missing from the first commit), a singleton of TorderioAction:
// app.state2.EmitAction kind 16, the injury list's clear all (app.torderio.ContentLambda): the view model empties the case's injuries.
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
