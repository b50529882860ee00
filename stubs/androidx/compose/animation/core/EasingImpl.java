// Stand-in for Compose's Easing (CubicBezierEasing / LinearEasing): kept by name; nothing is animated.
package androidx.compose.animation.core;

/** An easing curve, under every Easing name. */
public final class EasingImpl implements q.u_2, q.z_2, motion.EasingCurve {
    public static final EasingImpl FAST_OUT_SLOW_IN = new EasingImpl("FastOutSlowIn");
    public static final EasingImpl LINEAR = new EasingImpl("Linear");

    public final String name;

    public EasingImpl(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
