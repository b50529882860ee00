// Stand-in for Material3 MaterialTheme (unsure) (name as used: material.ThemeKey).
package material;

@SuppressWarnings("unchecked")
public interface ThemeKey {
    /** LocalColorScheme (the ColorScheme local, the one local W.N_2.a). */
    Z.StateLambda materialThemeLocal = W.N_2.a;

    public static <T> T create(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return (T) new standin.compose.material3.ColorsValue(p0, p1, p2, p3, p4, p5);
    }

    public static long resolve(Object token, Object composer) {
        return standin.compose.material3.Colors.of(token);
    }
}
