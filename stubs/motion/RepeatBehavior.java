// Stand-in for Compose's RepeatMode (name motion.RepeatBehavior); androidx.compose.animation.core.RepeatMode implements it.
package motion;

public interface RepeatBehavior {
    androidx.compose.animation.core.RepeatMode Reverse = androidx.compose.animation.core.RepeatMode.Reverse;
}
