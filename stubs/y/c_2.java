// Stand-in for Compose Modifier.padding in PaddingKt (name as used: y.c_2).
package y;

@SuppressWarnings("unchecked")
public interface c_2 {
    public static <T> T x(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "padding", p1);
    }

    public static <T> T z(Object p0, Object p1, Object p2, Object p3) {
        return standin.compose.foundation.Element.then(p0, "padding", p1, p2, p3);
    }

    public static <T> T A(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return standin.compose.foundation.Element.then(p0, "padding", p1, p2, p3, p4, p5);
    }

    public static <T> T B(Object p0, Object p1, Object p2, Object p3) {
        return standin.compose.foundation.Element.then(p0, "padding", p1, p2, p3);
    }

    public static <T> T z(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "padding", p1);
    }

    public static <T> T A(Object p0, Object p1, Object p2) {
        return standin.compose.foundation.Element.then(p0, "padding", p1, p2);
    }

    public static <T> T y(Object p0, Object p1, Object p2) {
        return standin.compose.foundation.Element.then(p0, "padding", p1, p2);
    }

    public static <T> T C(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return standin.compose.foundation.Element.then(p0, "padding", p1, p2, p3, p4, p5);
    }

    public static void g(androidx.compose.runtime.Composer p0, int p1) {
        standin.compose.foundation.Layouts.spacer(p1, p0);
    }

    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        standin.compose.foundation.Composables.container("Row", null, p0, null, p6, standin.compose.foundation.ScopeInstance.INSTANCE, p7);
    }

    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        standin.compose.foundation.Composables.container("Column", null, p0, null, p6, standin.compose.foundation.ScopeInstance.INSTANCE, p7);
    }

    public static <T> T f(Object p0, Object p1, Object p2) {
        return (T) standin.compose.foundation.PaddingValuesImpl.of(p0, p1, p2);
    }

    public static <T> T d(Object p0, Object p1, Object p2) {
        return (T) standin.compose.foundation.PaddingValuesImpl.of(p0, p1, p2);
    }

    public static <T> T d(Object p0, Object p1) {
        return (T) standin.compose.foundation.PaddingValuesImpl.of(p0, p1);
    }

    public static void a(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer p3, int p4, int p5) {
        standin.compose.foundation.Composables.container("Box", null, p0, null, p2, standin.compose.foundation.ScopeInstance.INSTANCE, p3);
    }

    public static void a(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer p3, int p4) {
        standin.compose.foundation.Composables.container("Box", null, p0, null, p2, standin.compose.foundation.ScopeInstance.INSTANCE, p3);
    }

    public static <T> T w(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "padding", p1);
    }

    public static <T> T u(Object p0, Object p1, Object p2) {
        return standin.compose.foundation.Element.then(p0, "offset", p1, p2);
    }

    public static <T> T t(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "offset", p1);
    }

    public static <T> T p(Object p0) {
        return standin.compose.foundation.Element.then(p0, "statusBarsPadding");
    }

    public static <T> T y(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "padding", p1);
    }

    public static <T> T w(Object p0, Object p1, Object p2) {
        return standin.compose.foundation.Element.then(p0, "offset", p1, p2);
    }

    public static <T> T v(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "onSizeChanged", p1);
    }

    public static <T> T q(Object p0) {
        return standin.compose.foundation.Element.then(p0, "navigationBarsPadding");
    }

    public static <T> T r(Object p0) {
        return standin.compose.foundation.Element.then(p0, "imePadding");
    }
}
