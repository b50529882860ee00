// Stand-in for androidx.compose.ui.layout.MeasurePolicy (measure with a scope) (name measure.LayoutReceiver).
package measure;

public interface LayoutReceiver extends androidx.compose.ui.layout.MeasurePolicy {
    /** measure(scope, measurables, constraints). */
    default androidx.compose.ui.layout.MeasureResult layoutWith(androidx.compose.ui.layout.MeasureScope scope,
            java.util.List<? extends androidx.compose.ui.layout.Measurable> measurables, long constraints) {
        return measure(scope, measurables, constraints);
    }
}
