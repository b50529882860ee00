// Another name of result.LoadingResult (a DataState case).
package app.core;

public class EventError extends result.LoadingResult {
    public EventError(Object networkState) {
        super(networkState);
    }
}
