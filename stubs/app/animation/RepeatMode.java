// Stand-in for Compose's RepeatMode constants (name app.animation.RepeatMode).
package app.animation;

public final class RepeatMode {
    public static final androidx.compose.animation.core.RepeatMode Reverse = androidx.compose.animation.core.RepeatMode.Reverse;

    private RepeatMode() {}
}
