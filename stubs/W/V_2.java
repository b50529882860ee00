// Stand-in for Material3 FilterChip (unsure) (name as used: W.V_2).
package W;

public interface V_2 {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, ...). */
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        standin.compose.material3.Material.chip(p0, standin.compose.foundation.Composables.toBoolean(standin.compose.foundation.Composables.given(p4, (Integer) p11, 4, true)) ? p1 : null, p2, p5, standin.compose.material3.Material.composerIn(p6, p7, p8, p9, p10, p11));
    }
}
