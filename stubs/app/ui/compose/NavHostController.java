// Stand-in for Compose's Row MeasurePolicy type as used in app.ui.screen.ComposeLambda (name app.ui.compose.NavHostController); implemented by standin.compose.foundation.LayoutPolicy.
package app.ui.compose;

public interface NavHostController extends androidx.compose.ui.layout.MeasurePolicy {
}
