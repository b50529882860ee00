// Stand-in for the holder of the default settings value (name as used: defaults.Defaults; app/task/RuntimeUtils).
package defaults;

public final class Defaults {
    private Defaults() {
    }

    /** The settings with nothing set. */
    public static final settings.Settings DEFAULT = new settings.Settings();
}
