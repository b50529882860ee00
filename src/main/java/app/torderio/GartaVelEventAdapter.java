// The app's own constants holder of the diyeh (torderio) calculator under its R8 name (missing from the
// first commit): the calculation-mode options the settings sheet offers as radio rows (SettingsSwitchItems),
// which are DiyaTables.calculationModeOptions.
package app.torderio;

import java.util.List;

public final class GartaVelEventAdapter {
    /** The calculation modes, in the order the settings rows show them; TorderioState.calculationMode holds one. */
    public static final List options = DiyaTables.calculationModeOptions;

    private GartaVelEventAdapter() {
    }
}
