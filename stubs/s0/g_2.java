// Stand-in for androidx.compose.ui.draw modifiers (clip, scale, shadow, drawBehind, alpha, drawWithContent, drawWithCache) (name s0.g_2).
package s0;

/** Each returns the chain with the modifier recorded (name and arguments); nothing is drawn. */
public final class g_2 {
    private g_2() {}

    /** Modifier.alpha(alpha). */
    public static androidx.compose.ui.ModifierChain a(androidx.compose.ui.Modifier modifier, float alpha) {
        return androidx.compose.ui.ModifierChain.of(modifier, "alpha", alpha);
    }

    /** Modifier.clip(shape). */
    public static androidx.compose.ui.ModifierChain b(androidx.compose.ui.Modifier modifier, Object shape) {
        return androidx.compose.ui.ModifierChain.of(modifier, "clip", shape);
    }

    /** Modifier.drawBehind(onDraw). */
    public static androidx.compose.ui.ModifierChain d(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return androidx.compose.ui.ModifierChain.of(modifier, "drawBehind", onDraw);
    }

    /** Modifier.drawWithCache(onBuildDrawCache). */
    public static androidx.compose.ui.ModifierChain e(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onBuildDrawCache) {
        return androidx.compose.ui.ModifierChain.of(modifier, "drawWithCache", onBuildDrawCache);
    }

    /** Modifier.drawWithContent(onDraw). */
    public static androidx.compose.ui.ModifierChain f(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return androidx.compose.ui.ModifierChain.of(modifier, "drawWithContent", onDraw);
    }

    /** Modifier.scale(scaleX, scaleY). */
    public static androidx.compose.ui.ModifierChain h(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY) {
        return androidx.compose.ui.ModifierChain.of(modifier, "scale", scaleX, scaleY);
    }

    /** Modifier.shadow(elevation, shape, color) with the default mask (clip follows the elevation). */
    public static androidx.compose.ui.ModifierChain i(androidx.compose.ui.Modifier modifier, float elevation, Object shape, long color, int mask) {
        Object s = (mask & 2) != 0 || shape == null ? androidx.compose.ui.graphics.RectangleShapeImpl.INSTANCE : shape;
        long c = (mask & 8) != 0 ? androidx.compose.ui.graphics.Colors.Black : color;
        return androidx.compose.ui.ModifierChain.of(modifier, "shadow", elevation, s, elevation > 0f, c, c);
    }
}
