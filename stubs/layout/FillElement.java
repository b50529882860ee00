// Stand-in for Compose Modifier.fillMaxWidth in SizeKt (name as used: layout.FillElement).
package layout;

public interface FillElement extends androidx.compose.ui.Modifier {
    /** Modifier.fillMaxWidth: this modifier followed by a fillMaxWidth element. */
    public static <T> T fillMaxWidth(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "fillMaxWidth", p1);
    }
}
