// Stand-in for Compose animation (AnimatedVisibility, AnimatedContent, specs, animate*AsState, transitions; name p.w_2): no animation, values at their target at once.
package p;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class w_2 {
    private w_2() {}

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(Object visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        androidx.compose.animation.AnimationCore.animatedVisibility(visible, content, composer);
    }

    /** scope.AnimatedVisibility(visible, modifier, enter, exit, label, content) (Row/Column scope). */
    public static void b(Object scope, Object visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        androidx.compose.animation.AnimationCore.animatedVisibility(visible, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void d(Object visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        androidx.compose.animation.AnimationCore.animatedVisibility(visible, content, composer);
    }
}
