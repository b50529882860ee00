// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name M0.Q_2).
package M0;

public interface Q_2 extends androidx.compose.ui.layout.MeasurePolicy {
    /** measure(scope, measurables, constraints). */
    default androidx.compose.ui.layout.MeasureResult j(androidx.compose.ui.layout.MeasureScope scope,
            java.util.List<? extends androidx.compose.ui.layout.Measurable> measurables, long constraints) {
        return measure(scope, measurables, constraints);
    }
}
