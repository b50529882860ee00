// Another name of result.ErrorResult (a DataState case), under the chat's name app.flow.ErrorResult too:
// CacheRepository.createFolder answers the opinion reader's and the chat's collectors.
package domain;

public class ErrorResult extends app.flow.ErrorResult {
    public ErrorResult(Object uiComponent) {
        super(uiComponent);
    }
}
