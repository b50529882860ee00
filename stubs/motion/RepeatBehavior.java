// Stand-in for Compose's RepeatMode (name motion.RepeatBehavior).
package motion;

public final class RepeatBehavior {
    public static final androidx.compose.animation.core.RepeatMode Reverse = androidx.compose.animation.core.RepeatMode.Reverse;

    private RepeatBehavior() {}
}
