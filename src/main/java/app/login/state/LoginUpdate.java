// The app's own sealed base LoginUpdate (missing from the first commit): the root of the 8 classes in app.login.state that extend it (CheckUpdate, OnError, OnUpdateInstallAppBottomSheet, OnUpdateNavigateToVerify, ...).
package app.login.state;

public abstract class LoginUpdate {
    protected LoginUpdate() {
    }
}
