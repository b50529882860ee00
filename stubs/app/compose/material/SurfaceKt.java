// Stand-in for Compose ColumnScope.AnimatedVisibility (name as used: app.compose.material.SurfaceKt): joins animation.SurfaceKt.
package app.compose.material;

public final class SurfaceKt {
    private SurfaceKt() {}

    /** scope.AnimatedVisibility(visible, modifier, enter, exit, label, content): content shown while visible. */
    public static void CardSurface(Object scope, Object visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int defaults) {
        animation.SurfaceKt.Surface(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
