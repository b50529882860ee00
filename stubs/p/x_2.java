// Stand-in for Compose animation (AnimatedVisibility, AnimatedContent, specs, animate*AsState, transitions; name p.x_2): no animation, values at their target at once.
// The name also types the AnimatedVisibilityScope (app/browse/PageItemContent, SubscriptionScreens.showAnimatedItem): the scope object is one.
package p;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface x_2 {

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void d(Object visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        androidx.compose.animation.AnimationCore.animatedVisibility(visible, content, composer);
    }

    /** scope.AnimatedVisibility(visible, modifier, enter, exit, label, content) (Row/Column scope). */
    public static void b(Object scope, Object visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        androidx.compose.animation.AnimationCore.animatedVisibility(visible, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(Object visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        androidx.compose.animation.AnimationCore.animatedVisibility(visible, content, composer);
    }
}
