// Stand-in for Compose animation (EnterExitTransitionKt; name animation.Transitions): no animation, values at their target at once.
package animation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Transitions {
    private Transitions() {}

    // Keeps only the name; spec and offset, which shape Compose's transition, are ignored.
    public static androidx.compose.animation.Transitions slideInVertically(Object spec, Object offset, int defaults) {
        return new androidx.compose.animation.Transitions("slideInVertically");
    }

    public static androidx.compose.animation.Transitions slideOutVertically(int defaults, Object offset) {
        return new androidx.compose.animation.Transitions("slideOutVertically");
    }

    public static androidx.compose.animation.Transitions fadeIn(Object spec, int defaults) {
        return new androidx.compose.animation.Transitions("fadeIn");
    }

    public static androidx.compose.animation.Transitions slideIn(Object offset, Object spec) {
        return new androidx.compose.animation.Transitions("slideIn");
    }
}
