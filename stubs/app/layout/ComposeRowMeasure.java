// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name app.layout.ComposeRowMeasure); app.layout.MeasurePolicy extends it.
package app.layout;

public interface ComposeRowMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
