// Stand-in for Material3 Text (name as used: W.p4_2).
package W;

public interface p4_2 {
    /** LocalTextStyle (M3_2.a, the same local). */
    Z.StateLambda a = M3_2.a;

    /** Text(text, modifier, ...): a text. */
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, androidx.compose.runtime.Composer p15, int p16, int p17, int p18) {
        standin.compose.material3.Material.text(p0, p1);
    }

    /** Text(annotatedText, modifier, ...): a text of an AnnotatedString. */
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, androidx.compose.runtime.Composer p16, int p17, int p18, int p19) {
        standin.compose.material3.Material.text(p0, p1);
    }
}
