// Stand-in for the static holder of the packed value class's companion (name as used:
// app.ui.defaults.UiDefaults.LOADER).
package app.ui.defaults;

public final class UiDefaults {
    private UiDefaults() {
    }

    public static final app.data.GartaVelLoaderZero LOADER = new app.data.GartaVelLoaderZero();
}
