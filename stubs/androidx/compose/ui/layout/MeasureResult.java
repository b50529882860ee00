// Stand-in for androidx.compose.ui.layout.MeasureResult.
package androidx.compose.ui.layout;

import java.util.Map;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map<?, ?> getAlignmentLines();

    void placeChildren();
}
