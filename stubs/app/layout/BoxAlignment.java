// Stand-in for BoxKt.maybeCachedBoxMeasurePolicy (joins app.compose.foundation.BoxLayout) (name as used: app.layout.BoxAlignment).
package app.layout;

public final class BoxAlignment {
    private BoxAlignment() {}

    /** The Box measure policy for alignment and propagateMinConstraints. */
    @SuppressWarnings("unchecked")
    public static <T> T measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (T) app.compose.foundation.BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
