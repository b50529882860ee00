// Stand-in for Compose's AnimatedVisibility (name app.animation.VisibilityAnimation): joins animation.Visibility, no animation.
package app.animation;

public final class VisibilityAnimation {
    private VisibilityAnimation() {}

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        animation.Visibility.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
