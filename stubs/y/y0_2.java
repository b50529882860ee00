// Stand-in for Compose Modifier.fillMaxWidth in SizeKt (name as used: y.y0_2).
package y;

public interface y0_2 extends androidx.compose.foundation.layout.RowScope {
    public static final standin.compose.foundation.ScopeInstance a = standin.compose.foundation.ScopeInstance.get();

    public static final standin.compose.foundation.Element b = new standin.compose.foundation.Element("fillMaxWidth");

    public static final standin.compose.foundation.Element c = new standin.compose.foundation.Element("fillMaxSize");

    /** Modifier.heightIn: this modifier followed by a heightIn element. */
    public static <T> T b(Object modifier, Object p1, Object p2, Object p3) {
        return standin.compose.foundation.Element.then(modifier, "heightIn", p1, p2, p3);
    }

    /** Modifier.weight: this modifier followed by a weight element. */
    public default <T> T b(Object modifier, Object p1, Object p2) {
        return standin.compose.foundation.Element.then(modifier, "weight", p1, p2);
    }

    /** Modifier.fillMaxWidth: this modifier followed by a fillMaxWidth element. */
    public static <T> T c(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "fillMaxWidth", p1);
    }

    /** Modifier.height: this modifier followed by a height element. */
    public static <T> T d(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "height", p1);
    }

    /** Modifier.heightIn: this modifier followed by a heightIn element. */
    public static <T> T e(Object modifier, Object p1, Object p2) {
        return standin.compose.foundation.Element.then(modifier, "heightIn", p1, p2);
    }

    /** Modifier.size: this modifier followed by a size element. */
    public static <T> T h(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "size", p1);
    }

    /** Modifier.width: this modifier followed by a width element. */
    public static <T> T l(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "width", p1);
    }

    /** Modifier.wrapContentSize: this modifier followed by a wrapContentSize element. */
    public static <T> T p(Object modifier) {
        return standin.compose.foundation.Element.then(modifier, "wrapContentSize");
    }
}
