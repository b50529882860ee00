// The app's own LogoutEvent (missing from the first commit): a singleton HomeEvent, the profile menu's onExit
// (app.compose2.EventAction kind 11); the view model runs the logout flow and ApplyLogoutContinuation sets
// HomeState.logout, on which the home screen goes to login.
package app.home;

public final class LogoutEvent extends HomeEvent {
    public static final LogoutEvent INSTANCE = new LogoutEvent();

    private LogoutEvent() {
    }

    @Override
    public String toString() {
        return "LogoutEvent";
    }
}
