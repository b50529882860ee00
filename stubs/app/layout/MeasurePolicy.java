// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name app.layout.MeasurePolicy); joins the names app.layout.ComposeRowMeasure
// and app.measure.MeasurePolicy.
package app.layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy, ComposeRowMeasure, app.measure.MeasurePolicy {
}
