package app.assistant;

/**
 * Initial values of remembered (saveable) states (the app's own lambda group, missing from the
 * first commit); kind selects the value. Kind 26 is the login screen's (app/splash/SplashNavigation
 * LoginScreen) "privacy policy accepted" check, unchecked at first.
 */
public final class StateInitializer implements functions.Action0 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 26:
                return new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE);
            default:
                throw new IllegalStateException("StateInitializer has no state " + kind);
        }
    }
}
