// Stand-in for Compose's Row/Column/Box measure policies under every name the tree uses: which layout a node is, with its arrangement and alignment.
package standin.compose.foundation;

public final class LayoutPolicy implements y.t_2, y.v_2, layout.ColumnMeasurePolicy, layout.ColumnPolicy, app.compose.foundation.ColumnMeasurePolicy, app.ui.layout.ColumnMeasurePolicy, layouts.ColumnPolicy, layout.BoxMeasurePolicy, app.compose.layout.BoxMeasurePolicy, app.ui.arrangement.BoxMeasurePolicy, foundation.BoxMeasurePolicy, measure.BoxMeasurePolicy, layout.RowMeasurePolicy, y.u0_2, y.w0_2, layout.RowPolicy, app.compose.foundation.RowMeasurePolicy, foundation.RowMeasurePolicy, layouts.RowMeasurePolicy, layouts.RowPolicy, layout.MeasureRule {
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

    @Override
    public String toString() {
        return kind;
    }
}
