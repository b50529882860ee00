// The app's own NoOp event (missing from the first commit), a singleton of TorderioAction:
// app.state2.EmitAction kind 19, DiyaTables' retry handler after a network error; the calculator keeps
// no remote data, so there is nothing to reload.
package app.torderio.model;

public final class NoOp extends TorderioAction {
    public static final NoOp INSTANCE = new NoOp();

    private NoOp() {
    }

    @Override
    public String toString() {
        return "NoOp";
    }
}
