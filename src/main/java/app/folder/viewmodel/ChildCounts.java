// The app's own reload event of the folder screen (missing from the first commit): a singleton
// case of FolderEvent that FolderViewModel answers by loading the folder list again.
package app.folder.viewmodel;

public final class ChildCounts extends FolderEvent {
    public static final ChildCounts INSTANCE = new ChildCounts();

    private ChildCounts() {
    }

    @Override
    public String toString() {
        return "ChildCounts";
    }
}
