// Stand-in for androidx.compose.ui.layout.MeasureScope (name as used: app.compose.lambda.MeasureScope).
package app.compose.lambda;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
}
