// Stand-in for Compose Modifier.padding in PaddingKt (name as used: y.c_2).
package y;

@SuppressWarnings("unchecked")
public interface c_2 {
    /** Modifier.padding: this modifier followed by a padding element. */
    public static <T> T A(Object modifier, Object p1, Object p2) {
        return standin.compose.foundation.Element.then(modifier, "padding", p1, p2);
    }

    /** Modifier.padding: this modifier followed by a padding element. */
    public static <T> T A(Object modifier, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return standin.compose.foundation.Element.then(modifier, "padding", p1, p2, p3, p4, p5);
    }

    /** Modifier.padding: this modifier followed by a padding element. */
    public static <T> T B(Object modifier, Object p1, Object p2, Object p3) {
        return standin.compose.foundation.Element.then(modifier, "padding", p1, p2, p3);
    }

    /** Modifier.padding: this modifier followed by a padding element. */
    public static <T> T C(Object modifier, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return standin.compose.foundation.Element.then(modifier, "padding", p1, p2, p3, p4, p5);
    }

    /** BoxWithConstraints: its content inside, given the screen's width in pixels (height unbounded) as constraints. */
    public static void a(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer p3, int p4) {
        int width = (int) (standin.compose.foundation.ScopeInstance.screenWidthDp() * android.content.res.Resources.getSystem().getDisplayMetrics().density);
        r_2 scope = new r_2(null, androidx.compose.ui.unit.Constraints.make(0, width, 0, androidx.compose.ui.unit.Constraints.Infinity));
        standin.compose.foundation.Composables.container("Box", null, p0, null, p2, scope, p3);
    }

    /** BoxWithConstraints: its content inside. */
    public static void a(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer p3, int p4, int p5) {
        a(p0, p1, p2, p3, p4);
    }

    /** A row-like container (FlowRow): its content inside. */
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        standin.compose.foundation.Composables.container("Row", null, p0, null, p6, standin.compose.foundation.ScopeInstance.INSTANCE, p7);
    }

    /** A column-like container: its content inside. */
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        standin.compose.foundation.Composables.container("Column", null, p0, null, p6, standin.compose.foundation.ScopeInstance.INSTANCE, p7);
    }

    public static <T> T d(Object p0, Object p1) {
        return (T) standin.compose.foundation.PaddingValuesImpl.of(p0, p1);
    }

    public static <T> T d(Object p0, Object p1, Object p2) {
        return (T) standin.compose.foundation.PaddingValuesImpl.of(p0, p1, p2);
    }

    public static <T> T f(Object p0, Object p1, Object p2) {
        return (T) standin.compose.foundation.PaddingValuesImpl.of(p0, p1, p2);
    }

    /** Spacer(modifier). */
    public static void g(androidx.compose.runtime.Composer p0, int p1) {
        standin.compose.foundation.Layouts.spacer(p1, p0);
    }

    /** Spacer(modifier): the form that takes the spacer's size modifier. */
    public static void g(androidx.compose.runtime.Composer p0, Object modifier) {
        standin.compose.foundation.Layouts.spacer(modifier, p0);
    }

    /** Modifier.statusBarsPadding: this modifier followed by a statusBarsPadding element. */
    public static <T> T p(Object modifier) {
        return standin.compose.foundation.Element.then(modifier, "statusBarsPadding");
    }

    /** Modifier.navigationBarsPadding: this modifier followed by a navigationBarsPadding element. */
    public static <T> T q(Object modifier) {
        return standin.compose.foundation.Element.then(modifier, "navigationBarsPadding");
    }

    /** Modifier.imePadding: this modifier followed by a imePadding element. */
    public static <T> T r(Object modifier) {
        return standin.compose.foundation.Element.then(modifier, "imePadding");
    }

    /** Modifier.offset: this modifier followed by a offset element. */
    public static <T> T t(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "offset", p1);
    }

    /** Modifier.offset: this modifier followed by a offset element. */
    public static <T> T u(Object modifier, Object p1, Object p2) {
        return standin.compose.foundation.Element.then(modifier, "offset", p1, p2);
    }

    /** Modifier.onSizeChanged: this modifier followed by a onSizeChanged element. */
    public static <T> T v(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "onSizeChanged", p1);
    }

    /** Modifier.padding: this modifier followed by a padding element. */
    public static <T> T w(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "padding", p1);
    }

    /** Modifier.offset: this modifier followed by a offset element. */
    public static <T> T w(Object modifier, Object p1, Object p2) {
        return standin.compose.foundation.Element.then(modifier, "offset", p1, p2);
    }

    /** Modifier.padding: this modifier followed by a padding element. */
    public static <T> T x(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "padding", p1);
    }

    /** Modifier.padding: this modifier followed by a padding element. */
    public static <T> T y(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "padding", p1);
    }

    /** Modifier.padding: this modifier followed by a padding element. */
    public static <T> T y(Object modifier, Object p1, Object p2) {
        return standin.compose.foundation.Element.then(modifier, "padding", p1, p2);
    }

    /** Modifier.padding: this modifier followed by a padding element. */
    public static <T> T z(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "padding", p1);
    }

    /** Modifier.padding: this modifier followed by a padding element. */
    public static <T> T z(Object modifier, Object p1, Object p2, Object p3) {
        return standin.compose.foundation.Element.then(modifier, "padding", p1, p2, p3);
    }
}
