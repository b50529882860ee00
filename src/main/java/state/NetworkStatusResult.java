// Another name of result.LoadingResult (a DataState case).
package state;

public class NetworkStatusResult extends result.LoadingResult {
    public NetworkStatusResult(Object networkState) {
        super(networkState);
    }
}
