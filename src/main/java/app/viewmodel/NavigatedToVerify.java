package app.viewmodel;

/**
 * Sent by the login screen's effect (app/splash/SplashEffectCoroutine) once it has navigated to
 * "Verify", so the view model clears its one-shot request (the app's own event, missing from the
 * first commit).
 */
public final class NavigatedToVerify extends app.login.LoginEvent {
    @Override
    public boolean equals(Object other) {
        return other instanceof NavigatedToVerify;
    }

    @Override
    public int hashCode() {
        return NavigatedToVerify.class.hashCode();
    }

    @Override
    public String toString() {
        return "NavigatedToVerify";
    }
}
