// Stand-in for Material3 ButtonKt (Button, OutlinedButton) under the name material.ButtonKt: delegates to material.AppButtons.
package material;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, androidx.compose.runtime.Composer p10, int p11, int p12) {
        AppButtons.button(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void outlinedButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, androidx.compose.runtime.Composer p8, int p9, int p10) {
        AppButtons.outlinedButton(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
}
