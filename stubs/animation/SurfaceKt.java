// Stand-in for Compose ColumnScope.AnimatedVisibility (name as used: animation.SurfaceKt): another name of p.w_2.b.
package animation;

public final class SurfaceKt {
    private SurfaceKt() {}

    /** scope.AnimatedVisibility(visible, modifier, enter, exit, label, content): content shown while visible. */
    public static void Surface(Object scope, Object visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int defaults) {
        p.w_2.b(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
