/*
 * Turns the one-argument callback handed to W.N_2.a into a call to one of two no-argument actions.
 * SettingsScreenContent caches an instance and replaces it when enabled or either action changes.
 */
package app.cases.ui2;

// Runs the first action when enabled, otherwise the second; the new checked value itself is ignored.
public final class ToggleAction implements functions.Function1 {
    /**
     * 0 comes from the wide layout and 1 from the narrow one; both branches behave identically.
     */
    public final int mode;
    public final Z8.a_2 onToggleOn;
    public final Z8.a_2 onToggleOff;
    public final boolean enabled;

    public ToggleAction(boolean enabled, Z8.a_2 onToggleOn, Z8.a_2 onToggleOff, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.onToggleOn = onToggleOn;
        this.onToggleOff = onToggleOff;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.mode) {
            case 0:
                ((Boolean) obj).booleanValue();
                (this.enabled ? this.onToggleOn : this.onToggleOff).a();
                break;
            default:
                ((Boolean) obj).booleanValue();
                (this.enabled ? this.onToggleOn : this.onToggleOff).a();
                break;
        }
        return L8.z_2.a;
    }
}
