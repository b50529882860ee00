// Stand-in for Compose Modifier.fillMaxWidth in SizeKt (name as used: y.A0_2).
package y;

public interface A0_2 {
    public static final standin.compose.foundation.Element c = new standin.compose.foundation.Element("fillMaxSize");

    /** Modifier.heightIn: this modifier followed by a heightIn element. */
    public static <T> T b(Object modifier, Object p1, Object p2, Object p3) {
        return standin.compose.foundation.Element.then(modifier, "heightIn", p1, p2, p3);
    }

    /** Modifier.fillMaxHeight: this modifier followed by a fillMaxHeight element. */
    public static <T> T c(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "fillMaxHeight", p1);
    }

    /** Modifier.fillMaxHeight: this modifier followed by a fillMaxHeight element. */
    public static <T> T d(Object modifier) {
        return standin.compose.foundation.Element.then(modifier, "fillMaxHeight");
    }

    /** Modifier.fillMaxWidth: this modifier followed by a fillMaxWidth element. */
    public static <T> T e(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "fillMaxWidth", p1);
    }

    /** Modifier.fillMaxSize: this modifier followed by a fillMaxSize element. */
    public static <T> T f(Object modifier) {
        return standin.compose.foundation.Element.then(modifier, "fillMaxSize");
    }

    /** Modifier.height: this modifier followed by a height element. */
    public static <T> T g(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "height", p1);
    }

    /** Modifier.size: this modifier followed by a size element. */
    public static <T> T k(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "size", p1);
    }

    /** Modifier.width: this modifier followed by a width element. */
    public static <T> T o(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "width", p1);
    }

    /** Modifier.widthIn: this modifier followed by a widthIn element. */
    public static <T> T p(Object modifier, Object p1, Object p2, Object p3) {
        return standin.compose.foundation.Element.then(modifier, "widthIn", p1, p2, p3);
    }
}
