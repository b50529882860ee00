// Another name of result.LoadingResult (a DataState case).
package app.state;

public class LoadingResult extends result.LoadingResult {
    public LoadingResult(Object networkState) {
        super(networkState);
    }
}
