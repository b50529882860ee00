// Another name of result.LoadingResult (a DataState case).
package app.core;

public class LoadingResult extends result.LoadingResult {
    public LoadingResult(Object networkState) {
        super(networkState);
    }
}
