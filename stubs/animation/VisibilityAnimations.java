// Stand-in for Compose animation (AnimatedVisibility, AnimatedContent, specs, animate*AsState, transitions; name animation.VisibilityAnimations): no animation, values at their target at once.
package animation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class VisibilityAnimations {
    private VisibilityAnimations() {}

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void animatedVisibility(Object visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        androidx.compose.animation.AnimationCore.animatedVisibility(visible, content, composer);
    }
}
