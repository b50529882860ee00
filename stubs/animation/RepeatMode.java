// Stand-in for Compose's RepeatMode (name animation.RepeatMode); androidx.compose.animation.core.RepeatMode implements it.
package animation;

public interface RepeatMode {
    androidx.compose.animation.core.RepeatMode Restart = androidx.compose.animation.core.RepeatMode.Restart;
}
