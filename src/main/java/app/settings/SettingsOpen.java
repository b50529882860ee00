// The app's own SettingsOpen event (missing from the first commit): app.state2.EmitAction kind 9, the
// settings screen's retry handler; another name of RecomposeBlock (settings are loaded, nothing to do).
package app.settings;

public final class SettingsOpen extends RecomposeBlock {
    public static final SettingsOpen INSTANCE = new SettingsOpen();

    private SettingsOpen() {
    }
}
