// Stand-in for Compose's easing constants (LinearEasing, FastOutSlowInEasing, tween's default) (name app.animation.AnimationSpecs).
package app.animation;

public final class AnimationSpecs {
    /** FastOutSlowInEasing, Compose's default easing. */
    public static final androidx.compose.animation.core.EasingImpl defaultEasing = androidx.compose.animation.core.EasingImpl.FAST_OUT_SLOW_IN;
    /** LinearEasing. */
    public static final androidx.compose.animation.core.EasingImpl linearEasing = androidx.compose.animation.core.EasingImpl.LINEAR;

    private AnimationSpecs() {}
}
