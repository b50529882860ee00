// Stand-in for Material3 ColorSchemeKt (LocalColorScheme a, fromToken c/2, token value d/2; merged) (name as used: W.N_2).
package W;

@SuppressWarnings("unchecked")
public interface N_2 {
    /** LocalColorScheme: defaults to the color scheme in use (standin.compose.material3.Theme). */
    Z.StateLambda a = new Z.StateLambda((kotlin.jvm.functions.Function0<Object>) standin.compose.material3.Theme::colorScheme);
    /** A checkbox, switch or radio button (checked, onCheckedChange, modifier, ...). */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, androidx.compose.runtime.Composer p5, int p6, int p7) {
        standin.compose.material3.Material.toggle("Switch", p0, p1, p2);
    }

    public static long c(Object colorScheme, Object token) {
        return standin.compose.material3.Colors.of(token);
    }

    public static long d(Object token, androidx.compose.runtime.Composer composer) {
        return standin.compose.material3.Colors.of(token);
    }

    public static <T> T e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return (T) new standin.compose.material3.ColorsValue(p0, p1, p2, p3, p4, p5);
    }
}
