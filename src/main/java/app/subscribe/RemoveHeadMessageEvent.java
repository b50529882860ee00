// The app's own RemoveHeadMessageEvent event (missing from the first commit), a singleton of SubscribeUiEvent: asks the
// view model to drop the head of the error queue (the message just dismissed).
package app.subscribe;

public final class RemoveHeadMessageEvent extends app.subscribe.SubscribeUiEvent {
    public static final RemoveHeadMessageEvent INSTANCE = new RemoveHeadMessageEvent();

    private RemoveHeadMessageEvent() {
    }

    @Override
    public String toString() {
        return "RemoveHeadMessageEvent";
    }
}
