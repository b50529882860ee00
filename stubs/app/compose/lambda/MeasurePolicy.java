// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name app.compose.lambda.MeasurePolicy).
package app.compose.lambda;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
