// The app's own DialogQueueNoOp event (missing from the first commit): a singleton case of DialogQueueEvent, which the
// view model of app.dialogqueue tells apart by its type.
package app.dialogqueue;

public final class DialogQueueNoOp extends app.dialogqueue.DialogQueueEvent {
    public static final DialogQueueNoOp INSTANCE = new DialogQueueNoOp();

    private DialogQueueNoOp() {
    }

    @Override
    public String toString() {
        return "DialogQueueNoOp";
    }
}
