// Stand-in for Compose's Row/Column/Box measure policies under every name the tree uses: which layout a node is, with its arrangement and alignment.
package standin.compose.foundation;

public final class LayoutPolicy implements y.t_2, y.v_2, layout.ColumnMeasurePolicy, layout.ColumnPolicy, app.compose.foundation.ColumnMeasurePolicy, app.ui.layout.ColumnMeasurePolicy, layouts.ColumnPolicy, layout.BoxMeasurePolicy, app.compose.layout.BoxMeasurePolicy, app.compose.layout.BoxScope, app.ui.arrangement.BoxMeasurePolicy, foundation.BoxMeasurePolicy, measure.BoxMeasurePolicy, layout.RowMeasurePolicy, y.u0_2, y.w0_2, layout.RowPolicy, app.compose.foundation.RowMeasurePolicy, foundation.RowMeasurePolicy, layouts.RowMeasurePolicy, layouts.RowPolicy, layout.MeasureRule, M0.Q_2, androidx.compose.ui.layout.MeasurePolicy, measure.LayoutReceiver, androidx.compose.foundation.layout.BoxScope {
    /** "Column", "Row" or "Box": the kind of the layout node the composer records. */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** A policy for a layout of {@code kind}: (arrangement, alignment) for Row and Column, (alignment, propagateMinConstraints) for Box. */
    @SuppressWarnings("unchecked")
    public static <T> T of(String kind, Object first, Object second) {
        return kind.equals("Box") ? (T) new LayoutPolicy(kind, null, first) : (T) new LayoutPolicy(kind, first, second);
    }

    /**
     * MeasurePolicy.measure: children measured with loosened constraints and stacked top to bottom
     * (Column), side by side (Row) or on top of each other at the start (Box); the layout's size is
     * what they take, within the constraints.
     */
    @Override
    public androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope scope,
            java.util.List<? extends androidx.compose.ui.layout.Measurable> measurables, long constraints) {
        long loose = androidx.compose.ui.unit.Constraints.make(0, androidx.compose.ui.unit.Constraints.getMaxWidth(constraints),
                0, androidx.compose.ui.unit.Constraints.getMaxHeight(constraints));
        java.util.List<androidx.compose.ui.layout.Placeable> placeables = new java.util.ArrayList<>();
        int width = 0;
        int height = 0;
        for (androidx.compose.ui.layout.Measurable m : measurables) {
            androidx.compose.ui.layout.Placeable p = m.measure(loose);
            placeables.add(p);
            if (kind.equals("Row")) {
                width += p.getWidth();
                height = Math.max(height, p.getHeight());
            } else if (kind.equals("Column")) {
                width = Math.max(width, p.getWidth());
                height += p.getHeight();
            } else {
                width = Math.max(width, p.getWidth());
                height = Math.max(height, p.getHeight());
            }
        }
        int w = androidx.compose.ui.unit.Constraints.constrainWidth(constraints, width);
        int h = androidx.compose.ui.unit.Constraints.constrainHeight(constraints, height);
        kotlin.jvm.functions.Function1<androidx.compose.ui.layout.PlacementScope, kotlin.Unit> place = placement -> {
            int offset = 0;
            for (androidx.compose.ui.layout.Placeable p : placeables) {
                if (kind.equals("Row")) {
                    placement.placeRelative(p, offset, 0);
                    offset += p.getWidth();
                } else if (kind.equals("Column")) {
                    placement.placeRelative(p, 0, offset);
                    offset += p.getHeight();
                } else {
                    placement.placeRelative(p, 0, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        return scope.layout(w, h, java.util.Collections.emptyMap(), place);
    }

    @Override
    public String toString() {
        return kind;
    }
}
