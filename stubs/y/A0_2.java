// Stand-in for Compose Modifier.fillMaxWidth in SizeKt (name as used: y.A0_2).
package y;

public interface A0_2 {
    public static <T> T e(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "fillMaxWidth", p1);
    }

    public static <T> T g(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "height", p1);
    }

    public static final standin.compose.foundation.Element c = new standin.compose.foundation.Element("fillMaxSize");

    public static <T> T k(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "size", p1);
    }

    public static <T> T f(Object p0) {
        return standin.compose.foundation.Element.then(p0, "fillMaxSize");
    }

    public static <T> T o(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "width", p1);
    }

    public static <T> T p(Object p0, Object p1, Object p2, Object p3) {
        return standin.compose.foundation.Element.then(p0, "widthIn", p1, p2, p3);
    }

    public static <T> T c(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "fillMaxHeight", p1);
    }

    public static <T> T d(Object p0) {
        return standin.compose.foundation.Element.then(p0, "fillMaxHeight");
    }

    public static <T> T b(Object p0, Object p1, Object p2, Object p3) {
        return standin.compose.foundation.Element.then(p0, "heightIn", p1, p2, p3);
    }
}
