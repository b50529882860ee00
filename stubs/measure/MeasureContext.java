// Stand-in for androidx.compose.ui.layout.MeasureScope (name measure.MeasureContext).
package measure;

public interface MeasureContext extends androidx.compose.ui.layout.MeasureScope {
}
