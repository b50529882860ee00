// Another name of result.EventError (a DataState progress case), as app.session3's
// subscribeAvailableFlow (SubscribeAvailableFlow.kt) emits it.
package app.session3;

public class EventingLoading extends result.EventError {
    public EventingLoading(Object progressBarState) {
        super(progressBarState);
    }
}
