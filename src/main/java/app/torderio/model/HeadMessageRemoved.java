// The app's own HeadMessageRemoved event (missing from the first commit), a singleton of TorderioAction: asks the
// view model to drop the head of the error queue (the message just dismissed).
package app.torderio.model;

public final class HeadMessageRemoved extends app.torderio.model.TorderioAction {
    public static final HeadMessageRemoved INSTANCE = new HeadMessageRemoved();

    private HeadMessageRemoved() {
    }

    @Override
    public String toString() {
        return "HeadMessageRemoved";
    }
}
