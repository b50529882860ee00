// The app's own RecomposeBlock event (missing from the first commit), a singleton of FolderEvent: asks the
// view model to drop the head of the error queue (the message just dismissed).
package app.folder.viewmodel;

public final class RecomposeBlock extends app.folder.viewmodel.FolderEvent {
    public static final RecomposeBlock INSTANCE = new RecomposeBlock();

    private RecomposeBlock() {
    }

    @Override
    public String toString() {
        return "RecomposeBlock";
    }
}
