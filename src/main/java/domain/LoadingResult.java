// Another name of result.LoadingResult (a DataState case), under the chat's name app.flow.LoadingResult too:
// CacheRepository.createFolder answers the opinion reader's and the chat's collectors.
package domain;

public class LoadingResult extends app.flow.LoadingResult {
    public LoadingResult(Object networkState) {
        super(networkState);
    }
}
