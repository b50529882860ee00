package appstate;

/**
 * The app-wide state the root composable reads (the app's own data class, missing from the first
 * commit; read by app/di2/StartupLambda kind 4): themeMode 1 forces the light theme, 2 the dark
 * theme, anything else (0, the default) follows the system.
 */
public final class AppState {
    public final int themeMode;

    public AppState(int themeMode) {
        this.themeMode = themeMode;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AppState && ((AppState) o).themeMode == themeMode;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(themeMode);
    }

    @Override
    public String toString() {
        return "AppState(themeMode=" + themeMode + ")";
    }
}
