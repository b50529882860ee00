// The app's own RemoveHeadMessageEvent event (missing from the first commit), a singleton of DialogEvent: asks the
// view model to drop the head of the error queue (the message just dismissed).
package app.dialog2;

public final class RemoveHeadMessageEvent extends app.dialog2.DialogEvent {
    public static final RemoveHeadMessageEvent INSTANCE = new RemoveHeadMessageEvent();
    public static final RemoveHeadMessageEvent a = INSTANCE;

    private RemoveHeadMessageEvent() {
    }

    @Override
    public String toString() {
        return "RemoveHeadMessageEvent";
    }
}
