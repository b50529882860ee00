// Stand-in for Compose animation (AnimatedVisibility, AnimatedContent, specs, animate*AsState, transitions; name animation.SizeAnimations): no animation, values at their target at once.
package animation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SizeAnimations {
    private SizeAnimations() {}

    /** Modifier.animateContentSize(spec): sizes change at once, so the modifier as it is. */
    public static androidx.compose.ui.Modifier animateSize(androidx.compose.ui.Modifier modifier, Object spec) {
        return modifier;
    }
}
