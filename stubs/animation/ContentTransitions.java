// Stand-in for Compose animation (AnimatedVisibility, AnimatedContent, specs, animate*AsState, transitions; name animation.ContentTransitions): no animation, values at their target at once.
package animation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContentTransitions {
    private ContentTransitions() {}

    /** AnimatedContent(target, modifier, transitionSpec, alignment, label, contentKey, content). */
    public static void animatedContent(Object target, Object modifier, Object transitionSpec, Object alignment, Object label, Object contentKey, Object content, Object composer, int changed) {
        androidx.compose.animation.AnimationCore.animatedContent(target, content, composer);
    }
}
