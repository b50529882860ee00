// Another name of result.EventError (a DataState case).
package app.datastate;

public class LoadingResult extends result.EventError {
    public LoadingResult(Object progressBarState) {
        super(progressBarState);
    }
}
