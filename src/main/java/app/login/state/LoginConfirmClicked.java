// The app's own LoginConfirmClicked event (missing from the first commit), a singleton: the confirm button of the login screen (app.sheets.ActionEmitter kind 6).
package app.login.state;

public final class LoginConfirmClicked extends LoginUpdate {
    public static final LoginConfirmClicked INSTANCE = new LoginConfirmClicked();

    private LoginConfirmClicked() {
    }

    @Override
    public String toString() {
        return "LoginConfirmClicked";
    }
}
