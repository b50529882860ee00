// The app's own sealed base LoginEvent (missing from the first commit): the root of the 8 classes in app.login that extend it (CheckUpdate, OnError, OnUpdateInstallAppBottomSheet, OnUpdateNavigateToVerify, ...).
package app.login;

public abstract class LoginEvent {
    protected LoginEvent() {
    }
}
