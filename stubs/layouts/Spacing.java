// Stand-in for Compose Modifier.padding in PaddingKt (name as used: layouts.Spacing).
package layouts;

@SuppressWarnings("unchecked")
public interface Spacing {
    /** Modifier.padding: this modifier followed by a padding element. */
    public static <T> T padAll(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "padding", p1);
    }

    /** Modifier.padding: this modifier followed by a padding element. */
    public static <T> T padSymmetric(Object modifier, Object p1, Object p2) {
        return standin.compose.foundation.Element.then(modifier, "padding", p1, p2);
    }

    public static <T> T paddingValues(Object p0, Object p1, Object p2) {
        return (T) standin.compose.foundation.PaddingValuesImpl.of(p0, p1, p2);
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.Composer p0, int p1) {
        standin.compose.foundation.Layouts.spacer(p1, p0);
    }
}
