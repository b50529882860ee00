// Stand-in for Compose animation (AnimatedVisibility, AnimatedContent, specs, animate*AsState, transitions; name p.A_2): no animation, values at their target at once.
package p;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class A_2 {
    private A_2() {}

    /** Modifier.animateContentSize(spec): sizes change at once, so the modifier as it is. */
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Object spec) {
        return modifier;
    }
}
