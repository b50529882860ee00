// Stand-in for Compose BoxKt.maybeCachedBoxMeasurePolicy (name app.compose.foundation.BoxLayout).
package app.compose.foundation;

public final class BoxLayout {
    private BoxLayout() {}

    /** Box(modifier) without content. */
    public static void box(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // The changed flags are dropped here, while Compose's Box reads them to skip
        // recomposition.
        standin.compose.foundation.Layouts.box(modifier, composer);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static standin.compose.foundation.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.compose.foundation.LayoutPolicy.of("Box", alignment, propagateMinConstraints);
    }
}
