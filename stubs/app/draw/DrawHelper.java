// Stand-in for DrawScope.drawRect's default-argument form with a brush (name as used: app.draw.DrawHelper).
package app.draw;

public final class DrawHelper {
    private DrawHelper() {}

    /** drawRect(brush, topLeft, size, alpha, style) with Compose's default mask; delegates to drawing.DrawContext. */
    public static void drawStyled(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        drawing.DrawContext.drawRectWithBrush(scope, brush, topLeft, size, alpha, style, mask);
    }
}
