// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (name draw.FillStyle).
package draw;

public final class FillStyle {
    public static final androidx.compose.ui.graphics.drawscope.Fill INSTANCE = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;

    private FillStyle() {}
}
