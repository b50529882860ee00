package settingui;

/**
 * The settings screen under the name the destinations of app/prinonor/bridge/ComposableRoute call: the screen
 * app.setting.ui.SettingContent draws (the same destination of app/navigation/ComposeDestination).
 */
public final class SettingScreenKt {
    private SettingScreenKt() {
    }

    public static void SettingScreen(app.settings.SettingState state, functions.Function1 onEvent, functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        app.setting.ui.SettingContent.show(state, onEvent, onBack, (Z.q_2) composer, changed);
    }
}
