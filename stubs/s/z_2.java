// Stand-in for Compose foundation modifier facade (background f/3, border a/2 g/4, clickable k/5, rememberScrollState q/1, verticalScroll r/3 s/3) (name as used: s.z_2).
package s;

@SuppressWarnings("unchecked")
public interface z_2 {
    public static <T> T f(Object p0, Object p1, Object p2) {
        return standin.compose.foundation.Element.then(p0, "background", p1, p2);
    }

    public static <T> T a(Object p0, Object p1) {
        return (T) new standin.compose.foundation.BorderStrokeValue(p0, p1);
    }

    public static <T> T g(Object p0, Object p1, Object p2, Object p3) {
        return standin.compose.foundation.Element.then(p0, "border", p1, p2, p3);
    }

    public static <T> T k(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return standin.compose.foundation.Element.clickable(p0, p3);
    }

    public static <T> T r(Object p0, Object p1, Object p2) {
        return standin.compose.foundation.Element.then(p0, "verticalScroll", p1, p2);
    }

    public static <T> T q(androidx.compose.runtime.Composer p0) {
        return (T) standin.compose.foundation.Layouts.rememberScrollState(p0);
    }

    public static <T> T s(Object p0, Object p1, Object p2) {
        return standin.compose.foundation.Element.then(p0, "horizontalScroll", p1, p2);
    }

    public static <T> T r(androidx.compose.runtime.Composer p0) {
        return (T) standin.compose.foundation.Layouts.rememberScrollState(p0);
    }

    public static <T> T e(Object p0, Object p1, Object p2, Object p3) {
        return standin.compose.foundation.Element.then(p0, "border", p1, p2, p3);
    }

    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, androidx.compose.runtime.Composer p6, int p7, int p8) {
        standin.compose.foundation.Layouts.image(p0, p1, p2, p6);
    }

    public static <T> T m(Object p0, Object p1, Object p2) {
        return standin.compose.foundation.Element.combinedClickable(p0, p2, p1);
    }

    public static void b(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        standin.compose.foundation.Layouts.box(p0, p2);
    }

    public static <T> T j(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return standin.compose.foundation.Element.clickable(p0, p5);
    }

    public static <T> T i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return standin.compose.foundation.Element.clickable(p0, p5);
    }
}
