// Another name of result.EventError (a DataState case: the progress state of a request, e.g.
// ProductsLoader's EventError(BusyStatus) / EventError(LoadStatus)).
package app.core;

public class EventError extends result.EventError {
    public EventError(Object progressBarState) {
        super(progressBarState);
    }
}
