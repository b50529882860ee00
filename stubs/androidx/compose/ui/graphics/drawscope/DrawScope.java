// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: nothing is rendered; each draw call is
// recorded (operation and arguments) so that a test can see what would be drawn.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.geometry.Sizes;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface DrawScope extends Density {
    /** The drawing area, packed floats. */
    long getSize();

    LayoutDirection getLayoutDirection();

    /** Records one draw call. */
    void record(String operation, Object... args);

    default long getCenter() {
        return Sizes.center(getSize());
    }

    default void drawRect(Object brushOrColor, long topLeft, long size, float alpha, Object style) {
        record("drawRect", brushOrColor, topLeft, size, alpha, style);
    }

    default void drawRoundRect(Object brushOrColor, long topLeft, long size, long cornerRadius, float alpha, Object style) {
        record("drawRoundRect", brushOrColor, topLeft, size, cornerRadius, alpha, style);
    }

    default void drawPath(Object path, Object brushOrColor, float alpha, Object style, int blendMode) {
        record("drawPath", path, brushOrColor, alpha, style, blendMode);
    }

    default void drawCircle(Object brushOrColor, float radius, long center, Object style) {
        record("drawCircle", brushOrColor, radius, center, style);
    }
}
