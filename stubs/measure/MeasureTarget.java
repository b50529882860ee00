// Stand-in for androidx.compose.ui.layout.Measurable (name measure.MeasureTarget): measure gives the Placeable
// under the name measure.MeasuredItem.
package measure;

public interface MeasureTarget extends androidx.compose.ui.layout.Measurable {
    @Override
    MeasuredItem measure(long constraints);
}
