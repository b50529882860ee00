// Stand-in for Compose animation (AnimatedVisibility, AnimatedContent, specs, animate*AsState, transitions; name animation.CardHeading): no animation, values at their target at once.
package animation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CardHeading {
    private CardHeading() {}

    /** scope.AnimatedVisibility(visible, modifier, enter, exit, label, content) (Row/Column scope). */
    public static void b(Object scope, Object visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        androidx.compose.animation.AnimationCore.animatedVisibility(visible, content, composer);
    }
}
