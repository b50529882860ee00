// The app's own ProfileBackEvent event (missing from the first commit): a singleton that goes back from the profile screen; sent by
// app/quiz/ui/EventDispatchAction, told apart by its type.
package app.profile;

public final class ProfileBackEvent implements ProfileEvent {
    public static final ProfileBackEvent INSTANCE = new ProfileBackEvent();

    private ProfileBackEvent() {
    }

    @Override
    public String toString() {
        return "ProfileBackEvent";
    }
}
