// Stand-in for Material3 Text and LocalTextStyle (a) (name as used: W.M3_2).
package W;

public interface M3_2 {
    /** LocalTextStyle: the text style Text uses when given none; TextStyle.Default unless provided. */
    Z.StateLambda a = new Z.StateLambda((kotlin.jvm.functions.Function0<Object>) () -> Z0.O_2.b_style);

    /** Text(text, modifier, ...): a text. */
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, androidx.compose.runtime.Composer p15, int p16, int p17, int p18) {
        standin.compose.material3.Material.text(p0, p1);
    }

    /** Text(text, modifier, ...): a text. */
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, androidx.compose.runtime.Composer p16, int p17, int p18, int p19) {
        standin.compose.material3.Material.text(p0, p1);
    }
}
