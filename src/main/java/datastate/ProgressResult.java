// Another name of result.EventError (a DataState case).
package datastate;

public class ProgressResult extends result.EventError {
    public ProgressResult(Object progressBarState) {
        super(progressBarState);
    }
}
