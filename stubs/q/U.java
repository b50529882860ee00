// Stand-in for Compose's RepeatMode (name q.U); androidx.compose.animation.core.RepeatMode implements it.
package q;

public interface U {
    androidx.compose.animation.core.RepeatMode Reverse = androidx.compose.animation.core.RepeatMode.Reverse;
    androidx.compose.animation.core.RepeatMode Restart = androidx.compose.animation.core.RepeatMode.Restart;
}
