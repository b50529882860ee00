// Another name of result.EventError (a DataState case), under the chat's name app.flow.EventError too:
// CacheRepository.createFolder answers the opinion reader's and the chat's collectors.
package domain;

public class EventError extends app.flow.EventError {
    public EventError(Object progressBarState) {
        super(progressBarState);
    }
}
