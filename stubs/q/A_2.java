// Stand-in for Compose's EasingKt (name q.A_2).
package q;

public final class A_2 {
    public static final androidx.compose.animation.core.EasingImpl a = androidx.compose.animation.core.EasingImpl.FAST_OUT_SLOW_IN;
    public static final androidx.compose.animation.core.EasingImpl b = androidx.compose.animation.core.EasingImpl.LINEAR;

    private A_2() {}
}
