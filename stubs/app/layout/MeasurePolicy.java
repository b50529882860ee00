// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name app.layout.MeasurePolicy).
package app.layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
