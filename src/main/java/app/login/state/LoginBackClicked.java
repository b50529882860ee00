// The app's own LoginBackClicked event (missing from the first commit), a singleton: the back button of the login screen (app.sheets.ActionEmitter kind 2).
package app.login.state;

public final class LoginBackClicked extends LoginUpdate {
    public static final LoginBackClicked INSTANCE = new LoginBackClicked();

    private LoginBackClicked() {
    }

    @Override
    public String toString() {
        return "LoginBackClicked";
    }
}
