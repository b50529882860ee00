package app.folderdetail.model;

/**
 * The folder screen's reload under the name StateEmitter (kind 18) sends: FolderDetailViewModel loads its folder again.
 * The event object is RefreshEvent (the name its view model reads); a holds it.
 */
public final class FolderDetailRefresh {
    public static final RefreshEvent a = RefreshEvent.INSTANCE;

    private FolderDetailRefresh() {
    }
}
