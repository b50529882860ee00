// Stand-in for Compose Modifier.padding in PaddingKt (name as used: foundation.ComposeColumn).
package foundation;

public interface ComposeColumn {
    /** Modifier.padding: this modifier followed by a padding element. */
    public static <T> T padding(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "padding", p1);
    }
}
