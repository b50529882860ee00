// Stand-in for Compose's RepeatMode (name app.animation.core.RepeatMode); androidx.compose.animation.core.RepeatMode implements it.
package app.animation.core;

public interface RepeatMode {
    androidx.compose.animation.core.RepeatMode Restart = androidx.compose.animation.core.RepeatMode.Restart;
}
