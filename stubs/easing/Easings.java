// Stand-in for Compose's EasingKt (name easing.Easings).
package easing;

public final class Easings {
    public static final androidx.compose.animation.core.EasingImpl STANDARD = androidx.compose.animation.core.EasingImpl.FAST_OUT_SLOW_IN;

    private Easings() {}
}
