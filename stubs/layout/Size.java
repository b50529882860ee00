// Stand-in for Compose Modifier.fillMaxWidth in SizeKt (name as used: layout.Size).
package layout;

public interface Size {
    /** Modifier.fillMaxWidth: this modifier followed by a fillMaxWidth element. */
    public static <T> T fillMaxWidth(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "fillMaxWidth", p1);
    }

    /** Modifier.heightIn: this modifier followed by a heightIn element. */
    public static <T> T heightIn(Object modifier, Object p1, Object p2, Object p3) {
        return standin.compose.foundation.Element.then(modifier, "heightIn", p1, p2, p3);
    }
}
