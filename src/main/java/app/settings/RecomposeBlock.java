// The app's own RecomposeBlock event (missing from the first commit), a singleton of SettingEvent:
// the screen was shown again; the settings are already loaded, so the view model does nothing.
package app.settings;

public class RecomposeBlock extends app.settings.SettingEvent {
    public static final RecomposeBlock INSTANCE = new RecomposeBlock();

    protected RecomposeBlock() {
    }

    @Override
    public String toString() {
        return "RecomposeBlock";
    }
}
