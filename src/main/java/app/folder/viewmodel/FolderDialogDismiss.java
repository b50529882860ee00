package app.folder.viewmodel;

/**
 * The folder list's dismiss of the shown message under the name StateEmitter (kind 13) sends: FolderViewModel drops the head of its error queue.
 * The event object is RecomposeBlock (the name its view model reads); a holds it.
 */
public final class FolderDialogDismiss {
    public static final RecomposeBlock a = RecomposeBlock.INSTANCE;

    private FolderDialogDismiss() {
    }
}
