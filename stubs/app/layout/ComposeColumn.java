// Stand-in for Compose Modifier.padding in PaddingKt (name as used: app.layout.ComposeColumn).
package app.layout;

public interface ComposeColumn {
    /** A box (BoxWithConstraints-like): its content inside, in a BoxWithConstraints scope (app/cases/ui/ScreenContent reads it as one). */
    public static void column(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer p3, int p4, int p5) {
        standin.compose.foundation.Composables.container("Box", null, p0, null, p2, new layout.BoxWithConstraintsScope(), p3);
    }

    public static void invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, androidx.compose.runtime.Composer p7, int p8) {
        standin.compose.material3.Material.auto("Column", p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public static <T> T measure(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return standin.compose.foundation.LayoutPolicy.of("Column", p0, p1);
    }

    /** Modifier.padding: this modifier followed by a padding element. */
    public static <T> T padding(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "padding", p1);
    }

    /** Modifier.padding: this modifier followed by a padding element. */
    public static <T> T withPadding(Object modifier, Object p1, Object p2, Object p3) {
        return standin.compose.foundation.Element.then(modifier, "padding", p1, p2, p3);
    }
}
