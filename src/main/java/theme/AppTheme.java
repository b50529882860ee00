package theme;

import androidx.compose.runtime.Composer;

/**
 * Another name of the app's theme (app.ui.theme.ThemeColors: ThemeProvider and its colour local),
 * as app/di2/StartupLambda calls it; a static delegate.
 */
public final class AppTheme {
    private AppTheme() {
    }

    /** The palette local ThemeProvider provides (an app.ui.theme.ColorsPalette). */
    public static final Z.a1_2 LOCAL_COLORS = app.ui.theme.ThemeColors.localColors;

    /** AppTheme(darkTheme, content): ThemeProvider. */
    public static void content(boolean darkTheme, h0.e_2 content, Composer composer, int changed) {
        app.ui.theme.ThemeColors.ThemeProvider(darkTheme, content, (Z.q_2) composer, changed);
    }
}
