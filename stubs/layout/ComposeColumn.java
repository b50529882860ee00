// Stand-in for Compose Modifier.padding in PaddingKt (name as used: layout.ComposeColumn).
package layout;

@SuppressWarnings("unchecked")
public interface ComposeColumn {
    /** Modifier.padding: this modifier followed by a padding element. */
    public static <T> T B(Object modifier, Object p1, Object p2, Object p3) {
        return standin.compose.foundation.Element.then(modifier, "padding", p1, p2, p3);
    }

    /** Modifier.padding: this modifier followed by a padding element. */
    public static <T> T applyInsets(Object modifier) {
        return standin.compose.foundation.Element.then(modifier, "padding");
    }

    /** A box (BoxWithConstraints-like): its content inside. */
    public static void boxWithConstraints(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer p3, int p4, int p5) {
        standin.compose.foundation.Composables.container("Box", null, p0, null, p2, standin.compose.foundation.ScopeInstance.INSTANCE, p3);
    }

    public static <T> T d(Object p0, Object p1, Object p2) {
        return (T) standin.compose.foundation.PaddingValuesImpl.of(p0, p1, p2);
    }

    /** Modifier.padding: this modifier followed by a padding element. */
    public static <T> T padding(Object modifier, Object p1, Object p2) {
        return standin.compose.foundation.Element.then(modifier, "padding", p1, p2);
    }

    /** Modifier.padding: this modifier followed by a padding element. */
    public static <T> T padding(Object modifier, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return standin.compose.foundation.Element.then(modifier, "padding", p1, p2, p3, p4, p5);
    }

    /** Modifier.padding: this modifier followed by a padding element. */
    public static <T> T paddingAll(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "padding", p1);
    }

    /** Modifier.padding: this modifier followed by a padding element. */
    public static <T> T paddingSymmetric(Object modifier, Object p1, Object p2, Object p3) {
        return standin.compose.foundation.Element.then(modifier, "padding", p1, p2, p3);
    }

    public static <T> T paddingValues(Object p0, Object p1, Object p2) {
        return (T) standin.compose.foundation.PaddingValuesImpl.of(p0, p1, p2);
    }

    /** Modifier.padding: this modifier followed by a padding element. */
    public static <T> T paddingWithDefaults(Object modifier, Object p1, Object p2, Object p3) {
        return standin.compose.foundation.Element.then(modifier, "padding", p1, p2, p3);
    }

    /** Modifier.size: this modifier followed by a size element. */
    public static <T> T sized(Object modifier, Object p1, Object p2, Object p3) {
        return standin.compose.foundation.Element.then(modifier, "size", p1, p2, p3);
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.Composer p0, int p1) {
        standin.compose.foundation.Layouts.spacer(p1, p0);
    }

    /** Spacer(modifier): the form that takes the spacer's size modifier. */
    public static void spacer(androidx.compose.runtime.Composer p0, Object modifier) {
        standin.compose.foundation.Layouts.spacer(modifier, p0);
    }
}
