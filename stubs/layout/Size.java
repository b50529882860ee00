// Stand-in for Compose Modifier.fillMaxWidth in SizeKt (name as used: layout.Size).
package layout;

public interface Size {
    public static <T> T fillMaxWidth(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "fillMaxWidth", p1);
    }

    public static <T> T heightIn(Object p0, Object p1, Object p2, Object p3) {
        return standin.compose.foundation.Element.then(p0, "heightIn", p1, p2, p3);
    }
}
