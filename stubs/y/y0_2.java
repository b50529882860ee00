// Stand-in for Compose Modifier.fillMaxWidth in SizeKt (name as used: y.y0_2).
package y;

public interface y0_2 extends androidx.compose.foundation.layout.RowScope {
    public static <T> T c(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "fillMaxWidth", p1);
    }

    public static <T> T h(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "size", p1);
    }

    public static final standin.compose.foundation.Element c = new standin.compose.foundation.Element("fillMaxSize");

    public static <T> T d(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "height", p1);
    }

    default public <T> T b(Object p0, Object p1, Object p2) {
        return standin.compose.foundation.Element.then(p0, "weight", p1, p2);
    }

    public static <T> T l(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "width", p1);
    }

    public static final standin.compose.foundation.Element b = new standin.compose.foundation.Element("fillMaxWidth");

    public static final standin.compose.foundation.ScopeInstance a = standin.compose.foundation.ScopeInstance.INSTANCE;

    public static <T> T b(Object p0, Object p1, Object p2, Object p3) {
        return standin.compose.foundation.Element.then(p0, "heightIn", p1, p2, p3);
    }

    public static <T> T e(Object p0, Object p1, Object p2) {
        return standin.compose.foundation.Element.then(p0, "heightIn", p1, p2);
    }

    public static <T> T p(Object p0) {
        return standin.compose.foundation.Element.then(p0, "wrapContentSize");
    }
}
