// The app's own event CloseFolderList (missing from the first commit): a data object with no fields, sent by app/flow2/EmitActionLambda variant 14.
package app.notes.state;

public final class CloseFolderList extends ReaderEvent {
    public static final CloseFolderList INSTANCE = new CloseFolderList();

    private CloseFolderList() {
    }

    @Override
    public String toString() {
        return "CloseFolderList";
    }
}
