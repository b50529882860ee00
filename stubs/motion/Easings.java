// Stand-in for Compose's EasingKt (name motion.Easings).
package motion;

public final class Easings {
    public static final androidx.compose.animation.core.EasingImpl standard = androidx.compose.animation.core.EasingImpl.FAST_OUT_SLOW_IN;

    private Easings() {}
}
