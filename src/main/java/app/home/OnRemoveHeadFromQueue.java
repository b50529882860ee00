// The app's own OnRemoveHeadFromQueue (missing from the first commit): a singleton HomeEvent, the home screen
// frame's onRemoveHeadFromQueue (app.compose2.EventAction kind 13): the message just dismissed leaves the
// head of HomeState.errorQueue.
package app.home;

public final class OnRemoveHeadFromQueue extends HomeEvent {
    public static final OnRemoveHeadFromQueue INSTANCE = new OnRemoveHeadFromQueue();

    private OnRemoveHeadFromQueue() {
    }

    @Override
    public String toString() {
        return "OnRemoveHeadFromQueue";
    }
}
