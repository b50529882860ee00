// The app's own ClearErrorsEvent event (missing from the first commit), a singleton of FolderDetailEvent: asks the
// view model to drop the head of the error queue (the message just dismissed).
package app.folderdetail.model;

public final class ClearErrorsEvent extends app.folderdetail.model.FolderDetailEvent {
    public static final ClearErrorsEvent INSTANCE = new ClearErrorsEvent();

    private ClearErrorsEvent() {
    }

    @Override
    public String toString() {
        return "ClearErrorsEvent";
    }
}
