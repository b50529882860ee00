// Stand-in for Compose MeasurePolicy (name as used: layout.BoxMeasurePolicy).
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public interface BoxMeasurePolicy {
}
