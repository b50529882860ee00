// The app's own LoginRetryClicked event (missing from the first commit), a singleton: the retry of the login screen (app.sheets.ActionEmitter kinds 4 and 8).
package app.login.state;

public final class LoginRetryClicked extends LoginUpdate {
    public static final LoginRetryClicked INSTANCE = new LoginRetryClicked();

    private LoginRetryClicked() {
    }

    @Override
    public String toString() {
        return "LoginRetryClicked";
    }
}
