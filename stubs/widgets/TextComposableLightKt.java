// Stand-in for Material3 Text (name as used: widgets.TextComposableLightKt).
package widgets;

public final class TextComposableLightKt {
    private TextComposableLightKt() {}

    /** Text(text, modifier, color, fontSize, ...): a text; joins material.MaterialText. */
    public static void show(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, androidx.compose.runtime.Composer p15, int p16, int p17, int p18) {
        material.MaterialText.Text(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18);
    }
}
