// Stand-in for androidx.compose.ui.graphics.Outline, merged with ColorKt / RectangleShapeKt / GraphicsLayerModifierKt statics (name v0.z_2).
package v0;

public abstract class z_2 extends androidx.compose.ui.graphics.Outline {
    /** RectangleShape. */
    public static final androidx.compose.ui.graphics.RectangleShapeImpl b = androidx.compose.ui.graphics.RectangleShapeImpl.INSTANCE;

    /** Color(r, g, b, a, colorSpace). */
    public static long b(float red, float green, float blue, float alpha, Object colorSpace) {
        return androidx.compose.ui.graphics.Colors.fromFloats(red, green, blue, alpha);
    }

    /** Color(argb). */
    public static long d(long argb) {
        return androidx.compose.ui.graphics.Colors.fromArgb(argb);
    }

    /** Color.compositeOver(background). */
    public static long k(long color, long background) {
        return androidx.compose.ui.graphics.Colors.compositeOver(color, background);
    }

    /** The unspecified color (use the default). */
    public static long p() {
        return androidx.compose.ui.graphics.Colors.Unspecified;
    }

    /** Modifier.graphicsLayer(block). */
    public static androidx.compose.ui.ModifierChain q(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return androidx.compose.ui.ModifierChain.of(modifier, "graphicsLayer", block);
    }

    /** lerp(start, stop, fraction). */
    public static long u(long start, long stop, float fraction) {
        return androidx.compose.ui.graphics.Colors.lerp(start, stop, fraction);
    }

    /** lerp(start, stop, fraction). */
    public static long v(long start, long stop, float fraction) {
        return androidx.compose.ui.graphics.Colors.lerp(start, stop, fraction);
    }
}
