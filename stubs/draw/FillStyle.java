// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (name draw.FillStyle): the type of Fill under this name;
// androidx.compose.ui.graphics.drawscope.Fill implements it.
package draw;

public interface FillStyle {
    androidx.compose.ui.graphics.drawscope.Fill INSTANCE = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;
}
