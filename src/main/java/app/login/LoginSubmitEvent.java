// The app's own LoginSubmitEvent event (missing from the first commit): a singleton that submits the login form; sent by
// app/quiz/ui/EventDispatchAction, told apart by its type.
package app.login;

public final class LoginSubmitEvent extends app.login.LoginEvent {
    public static final LoginSubmitEvent INSTANCE = new LoginSubmitEvent();

    private LoginSubmitEvent() {
    }

    @Override
    public String toString() {
        return "LoginSubmitEvent";
    }
}
