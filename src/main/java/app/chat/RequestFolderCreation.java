// The app's own RequestFolderCreation event (missing from the first commit): a singleton case of ChatAction, which the
// view model of app.chat tells apart by its type.
package app.chat;

public final class RequestFolderCreation extends app.chat.ChatAction {
    public static final RequestFolderCreation INSTANCE = new RequestFolderCreation();

    private RequestFolderCreation() {
    }

    @Override
    public String toString() {
        return "RequestFolderCreation";
    }
}
