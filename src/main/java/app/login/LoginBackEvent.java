// The app's own LoginBackEvent event (missing from the first commit): a singleton that goes back from the login screen; sent by
// app/quiz/ui/EventDispatchAction, told apart by its type.
package app.login;

public final class LoginBackEvent extends app.login.LoginEvent {
    public static final LoginBackEvent INSTANCE = new LoginBackEvent();

    private LoginBackEvent() {
    }

    @Override
    public String toString() {
        return "LoginBackEvent";
    }
}
