// Stand-in for Material3 Text (name as used: material.MaterialText).
package material;

public interface MaterialText {
    /** Material3 LocalTextStyle (W.M3_2.a): the text style a Text takes when given none. */
    Z.StateLambda localTextStyle = W.M3_2.a;

    /** Text(text, modifier, ...): a text. */
    public static void Text(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, androidx.compose.runtime.Composer p15, int p16, int p17, int p18) {
        standin.compose.material3.Material.text(p0, p1);
    }

    /** Text(text, modifier, ...): a text. */
    public static void annotatedText(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, androidx.compose.runtime.Composer p16, int p17, int p18, int p19) {
        standin.compose.material3.Material.text(p0, p1);
    }

    /** Text(text, modifier, ...): a text. */
    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, androidx.compose.runtime.Composer p15, int p16, int p17, int p18) {
        standin.compose.material3.Material.text(p0, p1);
    }

    /** Text(text, modifier, ...): a text. */
    public static void searchPlaceholder(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, androidx.compose.runtime.Composer p15, int p16, int p17, int p18) {
        standin.compose.material3.Material.text(p0, p1);
    }

    /** Text(text, modifier, ...): a text. */
    public static void text(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, androidx.compose.runtime.Composer p15, int p16, int p17, int p18) {
        standin.compose.material3.Material.text(p0, p1);
    }
}
