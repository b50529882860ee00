// The app's own CloseDialog event (missing from the first commit), a singleton of ChatAction: asks the
// view model to close the open dialog and cancel its pending request.
package app.chat;

public final class CloseDialog extends app.chat.ChatAction {
    public static final CloseDialog INSTANCE = new CloseDialog();
    public static final CloseDialog a = INSTANCE;

    private CloseDialog() {
    }

    @Override
    public String toString() {
        return "CloseDialog";
    }
}
