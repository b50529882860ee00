// Stand-in for Compose Modifier.fillMaxWidth in SizeKt (name as used: layout.FillElement).
package layout;

public interface FillElement extends androidx.compose.ui.Modifier {
    public static <T> T fillMaxWidth(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "fillMaxWidth", p1);
    }
}
