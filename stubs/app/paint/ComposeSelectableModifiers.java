// Stand-in for Compose foundation's isSystemInDarkTheme (facade under the invented name app.paint.ComposeSelectableModifiers).
package app.paint;

import android.content.res.Configuration;
import androidx.activity.ComponentActivity;

public final class ComposeSelectableModifiers {
    private ComposeSelectableModifiers() {
    }

    /** isSystemInDarkTheme(): the night bit of the current activity's configuration uiMode. */
    public static boolean isSystemInDarkTheme(androidx.compose.runtime.Composer composer) {
        ComponentActivity activity = ComponentActivity.current();
        if (activity == null) {
            return false;
        }
        int uiMode = activity.getResources().getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
