// Stand-in for androidx.compose.ui.layout.Measurable (name layout.MeasureTarget).
package layout;

public interface MeasureTarget extends androidx.compose.ui.layout.Measurable {
}
