// Stand-in for Material3 Text (name app.ui.material.MaterialText); joins app.material.MaterialText.
package app.ui.material;

public final class MaterialText {
    private MaterialText() {}

    /** Text(text, modifier, color, fontSize, ...): a text. */
    public static void Text(Object text, Object modifier, Object color, Object fontSize, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int mask) {
        app.material.MaterialText.text(text, modifier, color, fontSize, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, composer, changed,
                changed1, mask);
    }
}
