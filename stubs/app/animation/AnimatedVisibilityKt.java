// Stand-in for Compose's AnimatedVisibility (name app.animation.AnimatedVisibilityKt): joins animation.Visibility, no animation.
package app.animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {}

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        animation.Visibility.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
