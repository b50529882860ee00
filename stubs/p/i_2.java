// Stand-in for Compose animation (AnimatedVisibility, AnimatedContent, specs, animate*AsState, transitions; name p.i_2): no animation, values at their target at once.
package p;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 {
    private i_2() {}

    /** AnimatedContent(target, modifier, transitionSpec, alignment, label, contentKey, content). */
    public static void a(Object target, Object modifier, Object transitionSpec, Object alignment, Object label, Object contentKey, Object content, Object composer, int changed) {
        androidx.compose.animation.AnimationCore.animatedContent(target, content, composer);
    }

    /** enter togetherWith exit. */
    public static androidx.compose.animation.Transitions c(Object enter, Object exit) {
        return ((androidx.compose.animation.Transitions) enter).plus(exit);
    }
}
