// Stand-in for Material3 Text (name app.material.MaterialText); joins standin.compose.material3.Material.text.
package app.material;

public final class MaterialText {
    private MaterialText() {}

    /** Text(text, modifier, color, fontSize, ...): a text. */
    public static void text(Object text, Object modifier, Object color, Object fontSize, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int mask) {
        standin.compose.material3.Material.text(text, modifier);
    }
}
