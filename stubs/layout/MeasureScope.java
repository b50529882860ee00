// Stand-in for androidx.compose.ui.layout.MeasureScope (name layout.MeasureScope).
package layout;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
}
