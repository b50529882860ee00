// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (name drawing.DrawStyle): the real
// DrawStyle stand-in implements it, so Fill and Stroke are values of this name too.
package drawing;

public interface DrawStyle {
    androidx.compose.ui.graphics.drawscope.Fill FILL = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;
}
