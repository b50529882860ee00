// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (with DrawScope's static default-argument forms) (name drawing.DrawContext); drawing.CanvasDrawScope is one.
package drawing;

public interface DrawContext {
    /** The size of the area drawn into, packed. */
    long getSize();

    /** drawRoundRect(brush, topLeft, size, cornerRadius, style) with a default mask. */
    public static void drawRoundRectWithBrush(Object scope, Object brush, long topLeft, long size, long cornerRadius, Object style, int mask) {
        if (scope instanceof androidx.compose.ui.graphics.drawscope.DrawScope) {
            androidx.compose.ui.graphics.drawscope.DrawScope s = (androidx.compose.ui.graphics.drawscope.DrawScope) scope;
            s.drawRoundRect(brush, (mask & 4) != 0 ? 0L : topLeft, (mask & 8) != 0 ? s.getSize() : size, cornerRadius, 1f,
                    style == null ? androidx.compose.ui.graphics.drawscope.Fill.INSTANCE : style);
        }
    }

    /** drawRect(color, topLeft, size, alpha) with a default mask. */
    public static void drawRectWithColor(Object scope, long color, long topLeft, long size, float alpha, int mask) {
        if (scope instanceof androidx.compose.ui.graphics.drawscope.DrawScope) {
            androidx.compose.ui.graphics.drawscope.DrawScope s = (androidx.compose.ui.graphics.drawscope.DrawScope) scope;
            s.drawRect(color, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? s.getSize() : size, (mask & 8) != 0 ? 1f : alpha,
                    androidx.compose.ui.graphics.drawscope.Fill.INSTANCE);
        }
    }

    /** drawRect(brush, topLeft, size, alpha, style) with a default mask. */
    public static void drawRectWithBrush(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        x0.d.B0(scope, brush, topLeft, size, alpha, style, mask);
    }
}
