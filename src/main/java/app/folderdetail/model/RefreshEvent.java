// The app's own RefreshEvent event (missing from the first commit): a singleton case of
// FolderDetailEvent; the folder screen's view model reloads the folder its state holds on it.
package app.folderdetail.model;

public final class RefreshEvent extends FolderDetailEvent {
    public static final RefreshEvent INSTANCE = new RefreshEvent();

    private RefreshEvent() {
    }

    @Override
    public String toString() {
        return "RefreshEvent";
    }
}
