// Another name of result.EventError (a DataState case).
package app.domain;

public class EventError extends result.EventError {
    public EventError(Object progressBarState) {
        super(progressBarState);
    }
}
