// The app's own FetchSubscribePlansEvent event (missing from the first commit): a singleton case of SubscribeUiEvent, which the
// view model of app.subscribe tells apart by its type.
package app.subscribe;

public final class FetchSubscribePlansEvent extends app.subscribe.SubscribeUiEvent {
    public static final FetchSubscribePlansEvent INSTANCE = new FetchSubscribePlansEvent();

    private FetchSubscribePlansEvent() {
    }

    @Override
    public String toString() {
        return "FetchSubscribePlansEvent";
    }
}
