// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (name drawing.DrawStyle).
package drawing;

public final class DrawStyle {
    public static final androidx.compose.ui.graphics.drawscope.Fill FILL = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;

    private DrawStyle() {}
}
