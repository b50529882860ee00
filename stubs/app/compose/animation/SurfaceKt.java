// Stand-in for Compose AnimatedVisibility and ColumnScope.AnimatedVisibility (name app.compose.animation.SurfaceKt); joins p.w_2.
package app.compose.animation;

public final class SurfaceKt {
    private SurfaceKt() {}

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content shown while visible. */
    public static void visible(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer,
            int changed, int defaults) {
        p.w_2.d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** scope.AnimatedVisibility(visible, modifier, enter, exit, label, content): content shown while visible. */
    public static void visibleInColumn(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int defaults) {
        p.w_2.b(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
