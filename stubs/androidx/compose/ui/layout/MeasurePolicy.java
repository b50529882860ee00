// Stand-in for androidx.compose.ui.layout.MeasurePolicy: measures a layout's children. Layouts record their
// policy (the stand-in does not run a measure pass).
package androidx.compose.ui.layout;

import java.util.List;

public interface MeasurePolicy {
    /** MeasureScope.measure(measurables, constraints), the constraints packed. */
    MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints);
}
