// The app's own sealed base LoginUpdate (missing from the first commit): the root of the 8 classes in app.login.state that extend it (CheckUpdate, OnError, OnUpdateInstallAppBottomSheet, OnUpdateNavigateToVerify, ...). Another name of app.login.LoginEvent: the same login events, handled by app.viewmodel.SplashViewModel.
package app.login.state;

public abstract class LoginUpdate extends app.login.LoginEvent {
    protected LoginUpdate() {
    }
}
