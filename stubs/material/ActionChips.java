// Stand-in for unidentified compose-material3 class (invented name under "material") (name as used: material.ActionChips).
package material;

public interface ActionChips {
    /** An action chip: (label, onClick, modifier, trailing action, enabled, ...). */
    public static void chip(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        standin.compose.material3.Material.chip(null, standin.compose.foundation.Composables.toBoolean(standin.compose.foundation.Composables.given(p4, (Integer) p9, 4, true)) ? p1 : null, p0, null, standin.compose.material3.Material.composerIn(p5, p6, p7, p8, p9));
    }
}
