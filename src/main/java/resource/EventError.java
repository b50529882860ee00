// Another name of result.LoadingResult (a DataState case).
package resource;

public class EventError extends result.LoadingResult {
    public EventError(Object networkState) {
        super(networkState);
    }
}
