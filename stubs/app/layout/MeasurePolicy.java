// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name app.layout.MeasurePolicy); joins the names androidx.compose.ui.layout.MeasurePolicy
// and androidx.compose.ui.layout.MeasurePolicy.
package app.layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
