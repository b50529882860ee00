package app.folder.viewmodel;

/**
 * The folder list's reload under the name StateEmitter (kind 14) sends: FolderViewModel loads the folders again.
 * The event object is ChildCounts (the name its view model reads); a holds it.
 */
public final class FolderListRefresh {
    public static final ChildCounts a = ChildCounts.INSTANCE;

    private FolderListRefresh() {
    }
}
