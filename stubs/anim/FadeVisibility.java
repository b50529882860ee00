// Stand-in for Compose animation (AnimatedVisibility, AnimatedContent, specs, animate*AsState, transitions; name anim.FadeVisibility): no animation, values at their target at once.
package anim;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FadeVisibility {
    private FadeVisibility() {}

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void show(Object visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        androidx.compose.animation.AnimationCore.animatedVisibility(visible, content, composer);
    }
}
