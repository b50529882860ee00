// The app's own sealed base FolderEvent (missing from the first commit): the root of the 3 classes in app.folder.viewmodel that extend it (DeleteFolder, ErrorEvent, OnUpdateDeleteBottomSheet).
package app.folder.viewmodel;

public abstract class FolderEvent {
    protected FolderEvent() {
    }
}
