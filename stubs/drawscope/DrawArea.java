// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (name drawscope.DrawArea).
package drawscope;

public interface DrawArea extends androidx.compose.ui.graphics.drawscope.DrawScope {
    drawing.CanvasContext drawContext();

    default long center() {
        return getCenter();
    }

    default long size() {
        return getSize();
    }
}
