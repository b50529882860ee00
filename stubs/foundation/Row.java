// Stand-in for Compose Modifier.padding in PaddingKt (name as used: foundation.Row).
package foundation;

public interface Row {
    public static <T> T padding(Object p0, Object p1) {
        return standin.compose.foundation.Element.then(p0, "padding", p1);
    }
}
