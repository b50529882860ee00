// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name app.ui.measure.MeasurePolicy).
package app.ui.measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
