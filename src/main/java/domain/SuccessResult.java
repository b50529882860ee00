// Another name of result.SuccessResult (a DataState case), under the chat's name app.flow.SuccessResult too:
// CacheRepository.createFolder answers the opinion reader's and the chat's collectors.
package domain;

public class SuccessResult extends app.flow.SuccessResult {
    public SuccessResult(Object data, Object status) {
        super(data, status);
    }
}
