// Stand-in for Material3 CheckboxDefaults.defaultCheckboxColors (name as used: material.ListState).
package material;

import graphics.ModifierFactory;

public final class ListState {
    private ListState() {
    }

    /** The default checkbox colours of a ColorScheme (primary a, onPrimary b, onSurface q, onSurfaceVariant s). */
    public static Typography fromTheme(W.M_2 scheme) {
        long transparent = 0L;
        long disabled = ModifierFactory.copy(scheme.q, 0.38f, 0.0f, 0.0f, 0.0f, 14);
        return new Typography(scheme.b, transparent, scheme.a, transparent, disabled, transparent, disabled, scheme.a, scheme.s, disabled, disabled, disabled);
    }
}
