// Stand-in for Material3 CircularProgressIndicator (name as used: app.widgets.AppSurface.surface); W.B2_2 holds it.
package app.widgets;

public final class AppSurface {
    private AppSurface() {}

    /** surface(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults). */
    public static void surface(Object modifier, Object color, Object strokeWidth, Object trackColor, Object strokeCap, Object gapSize,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        W.B2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
