// Stand-in for Compose's AnimatedVisibility and ColumnScope.AnimatedVisibility (name app.animation.AnimatedVisibilityKt): joins
// animation.Visibility and p.w_2.b, no animation.
package app.animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {}

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        animation.Visibility.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** scope.AnimatedVisibility(visible, modifier, enter, exit, label, content) in a column (p.w_2.b). */
    public static void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int defaults) {
        p.w_2.b(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
