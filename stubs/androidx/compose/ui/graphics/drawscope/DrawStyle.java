// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (Fill and Stroke).
package androidx.compose.ui.graphics.drawscope;

public abstract class DrawStyle implements x0.e_2, draw.PaintStyle, drawing.DrawStyle {
    /** Fill. */
    public static final Fill FILL = Fill.INSTANCE;
}
