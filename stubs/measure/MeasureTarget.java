// Stand-in for androidx.compose.ui.layout.Measurable (name measure.MeasureTarget).
package measure;

public interface MeasureTarget extends androidx.compose.ui.layout.Measurable {
}
