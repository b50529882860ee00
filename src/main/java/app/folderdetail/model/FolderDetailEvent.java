// The app's own sealed base FolderDetailEvent (missing from the first commit): the root of the 6 classes in app.folderdetail.model that extend it (DeleteItem, GetFolder, OnUpdateDeleteBottomSheet, OnUpdateFolderId, ...).
package app.folderdetail.model;

public abstract class FolderDetailEvent {
    protected FolderDetailEvent() {
    }
}
