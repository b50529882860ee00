package app.folderdetail.model;

/**
 * The folder screen's dismiss of the shown message under the name StateEmitter (kind 17) sends: FolderDetailViewModel drops the head of its error queue.
 * The event object is ClearErrorsEvent (the name its view model reads); a holds it.
 */
public final class FolderDetailClose {
    public static final ClearErrorsEvent a = ClearErrorsEvent.INSTANCE;

    private FolderDetailClose() {
    }
}
