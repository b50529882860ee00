// Stand-in for Compose MeasurePolicy (name as used: measure.BoxMeasurePolicy).
package measure;

import androidx.compose.ui.layout.MeasurePolicy;

public interface BoxMeasurePolicy {
}
