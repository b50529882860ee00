// The app's own event OpenFolderList (missing from the first commit): a data object with no fields, sent by app/flow2/EmitActionLambda variant 13.
package app.notes.state;

public final class OpenFolderList extends ReaderEvent {
    public static final OpenFolderList INSTANCE = new OpenFolderList();

    private OpenFolderList() {
    }

    @Override
    public String toString() {
        return "OpenFolderList";
    }
}
