// Stand-in for Compose Modifier.fillMaxWidth in SizeKt (name as used: foundation.ComposeSizeModifiers).
package foundation;

public interface ComposeSizeModifiers {
    public static <T> T fillMaxWidth(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "fillMaxWidth", p1);
    }
}
