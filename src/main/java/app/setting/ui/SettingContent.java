package app.setting.ui;

/**
 * The settings screen as app/navigation/ComposeDestination shows it: the screen
 * ui/selection/OptionSelectorKt.OptionPopup draws (state, events, back), under the name the
 * destination calls.
 */
public final class SettingContent {
    private SettingContent() {}

    public static void show(app.settings.SettingState state, Object onEvent, Object onBack, Z.q_2 composer, int changed) {
        ui.selection.OptionSelectorKt.OptionPopup(state, (H8.d) onEvent, (H8.a_2) onBack, composer, changed);
    }
}
