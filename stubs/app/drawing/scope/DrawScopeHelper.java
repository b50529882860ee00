// Stand-in for DrawScope.drawRect$default with a brush (invented name app.drawing.scope.DrawScopeHelper): bits 2, 4, 8 and 16 of
// mask take the defaults of topLeft (Offset.Zero), size (the rest of the area from topLeft), alpha (1) and style (Fill).
package app.drawing.scope;

import androidx.compose.ui.geometry.Sizes;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class DrawScopeHelper {
    private DrawScopeHelper() {
    }

    public static void drawRect(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            long area = scope.getSize();
            float width = Sizes.width(area) - Float.intBitsToFloat((int) (topLeft >> 32));
            float height = Sizes.height(area) - Float.intBitsToFloat((int) topLeft);
            size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
        }
        if ((mask & 8) != 0) {
            alpha = 1.0F;
        }
        if ((mask & 16) != 0) {
            style = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;
        }
        scope.drawRect(brush, topLeft, size, alpha, style);
    }
}
