// Stand-in for Compose animation (AnimatedVisibility, AnimatedContent, specs, animate*AsState, transitions; name p.L_2): no animation, values at their target at once.
package p;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class L_2 {
    private L_2() {}

    /** fadeIn(...). */
    public static androidx.compose.animation.Transitions c(Object a0, int defaults) {
        return new androidx.compose.animation.Transitions("fadeIn");
    }

    /** slideInVertically(...). */
    public static androidx.compose.animation.Transitions j(Object a0, Object a1, int defaults) {
        return new androidx.compose.animation.Transitions("slideInVertically");
    }

    /** scaleIn(...). */
    public static androidx.compose.animation.Transitions e(Object a0, Object a1, int defaults) {
        return new androidx.compose.animation.Transitions("scaleIn");
    }

    /** scaleOut(...). */
    public static androidx.compose.animation.Transitions f(Object a0, int defaults) {
        return new androidx.compose.animation.Transitions("scaleOut");
    }

    /** fadeOut(...). */
    public static androidx.compose.animation.Transitions d(Object a0, int defaults) {
        return new androidx.compose.animation.Transitions("fadeOut");
    }
}
