// The app's own SettingsBack event (missing from the first commit): app.state2.EmitAction kind 8, the
// settings screen's error-message dismiss handler; another name of Share (drop the head of the error queue).
package app.settings;

public final class SettingsBack extends Share {
    public static final SettingsBack INSTANCE = new SettingsBack();

    private SettingsBack() {
    }
}
