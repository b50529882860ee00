// The app's own LoginSkipEvent event (missing from the first commit): a singleton that skips the login; sent by
// app/quiz/ui/EventDispatchAction, told apart by its type.
package app.login;

public final class LoginSkipEvent extends app.login.LoginEvent {
    public static final LoginSkipEvent INSTANCE = new LoginSkipEvent();

    private LoginSkipEvent() {
    }

    @Override
    public String toString() {
        return "LoginSkipEvent";
    }
}
