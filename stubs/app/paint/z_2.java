// Stand-in for Compose foundation's modifier facade (background f/3, border a/2 g/4, clickable k/5, rememberScrollState r/1, scroll s/3; joins s.z_2) (name as used: app.paint.z_2).
package app.paint;

public final class z_2 {
    private z_2() {
    }

    /** BorderStroke(width, color). */
    public static <T> T a(Object width, Object color) {
        return s.z_2.a(width, color);
    }

    /** Modifier.background(color, shape). */
    public static <T> T f(Object modifier, Object color, Object shape) {
        return s.z_2.f(modifier, color, shape);
    }

    /** Modifier.border(width, color, shape). */
    public static <T> T g(Object modifier, Object width, Object color, Object shape) {
        return s.z_2.g(modifier, width, color, shape);
    }

    /** Modifier.clickable(..., onClick) (see s.z_2.k). */
    public static <T> T k(Object modifier, Object p1, Object p2, Object onClick, Object p4) {
        return s.z_2.k(modifier, p1, p2, onClick, p4);
    }

    /** rememberScrollState(). */
    public static <T> T r(androidx.compose.runtime.Composer composer) {
        return s.z_2.r(composer);
    }

    /** The scroll modifier s.z_2.s stands for (same obfuscated member). */
    public static <T> T s(Object modifier, Object state, Object enabled) {
        return s.z_2.s(modifier, state, enabled);
    }
}
