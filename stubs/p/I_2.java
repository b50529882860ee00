// Stand-in for Compose animation (AnimatedVisibility, AnimatedContent, specs, animate*AsState, transitions; name p.I_2): no animation, values at their target at once.
package p;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class I_2 {
    private I_2() {}

    /** fadeIn(...). */
    public static androidx.compose.animation.Transitions c(Object a0, int defaults) {
        // Each argument is ignored in this stub, so the transition carries only its name, unlike
        // Compose, whose transitions keep the animation spec and values they are given.
        return new androidx.compose.animation.Transitions("fadeIn");
    }

    /** slideIn(...). */
    public static androidx.compose.animation.Transitions i(Object offset, Object spec) {
        return new androidx.compose.animation.Transitions("slideIn");
    }

    /** slideInVertically(...). */
    public static androidx.compose.animation.Transitions j(Object a0, Object a1, int defaults) {
        return new androidx.compose.animation.Transitions("slideInVertically");
    }

    /** fadeOut(...). */
    public static androidx.compose.animation.Transitions d(Object a0, int defaults) {
        return new androidx.compose.animation.Transitions("fadeOut");
    }

    /** scaleIn(...). */
    public static androidx.compose.animation.Transitions e(Object a0, Object a1, int defaults) {
        return new androidx.compose.animation.Transitions("scaleIn");
    }

    /** slideOutVertically(...). */
    public static androidx.compose.animation.Transitions l(int defaults, Object offset) {
        return new androidx.compose.animation.Transitions("slideOutVertically");
    }
}
