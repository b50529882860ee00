// The app's own RemoveHeadMessage event (missing from the first commit), a singleton of DetailAction: asks the
// view model to drop the head of the error queue (the message just dismissed).
package app.belvenix.detail;

public final class RemoveHeadMessage extends app.belvenix.detail.DetailAction {
    public static final RemoveHeadMessage INSTANCE = new RemoveHeadMessage();

    private RemoveHeadMessage() {
    }

    @Override
    public String toString() {
        return "RemoveHeadMessage";
    }
}
