// Stand-in for androidx.compose.ui.layout.MeasureScope (name layout.MeasureContext).
package layout;

public interface MeasureContext extends androidx.compose.ui.layout.MeasureScope {
}
