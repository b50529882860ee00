// The app's own LoginRetryEvent event (missing from the first commit): a singleton that retries the failed login step; sent by
// app/quiz/ui/EventDispatchAction, told apart by its type.
package app.login;

public final class LoginRetryEvent extends app.login.LoginEvent {
    public static final LoginRetryEvent INSTANCE = new LoginRetryEvent();

    private LoginRetryEvent() {
    }

    @Override
    public String toString() {
        return "LoginRetryEvent";
    }
}
