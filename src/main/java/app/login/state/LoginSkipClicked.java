// The app's own LoginSkipClicked event (missing from the first commit), a singleton: the skip link of the login screen (app.sheets.ActionEmitter kind 9).
package app.login.state;

public final class LoginSkipClicked extends LoginUpdate {
    public static final LoginSkipClicked INSTANCE = new LoginSkipClicked();

    private LoginSkipClicked() {
    }

    @Override
    public String toString() {
        return "LoginSkipClicked";
    }
}
