// The app's own ProfileRefreshEvent event (missing from the first commit): a singleton that reloads the profile; sent by
// app/quiz/ui/EventDispatchAction, told apart by its type.
package app.profile;

public final class ProfileRefreshEvent implements ProfileEvent {
    public static final ProfileRefreshEvent INSTANCE = new ProfileRefreshEvent();

    private ProfileRefreshEvent() {
    }

    @Override
    public String toString() {
        return "ProfileRefreshEvent";
    }
}
