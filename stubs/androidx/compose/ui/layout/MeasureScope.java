// Stand-in for androidx.compose.ui.layout.MeasureScope: gives a layout's result (size, alignment lines and
// the placement block).
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends Density {
    LayoutDirection getLayoutDirection();

    /** layout(width, height, alignmentLines, placementBlock). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default MeasureResult layout(int width, int height, Map<?, ?> alignmentLines, Function1 placementBlock) {
        MeasureScope self = this;
        // Width and height are kept without any check, where Compose rejects sizes that are
        // negative or out of its range.
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public Map<?, ?> getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            public void placeChildren() {
                PlacementScope scope = new PlacementScope();
                scope.layoutDirection = self.getLayoutDirection();
                scope.parentWidth = width;
                scope.m = true;
                placementBlock.invoke(scope);
                scope.m = false;
            }
        };
    }
}
