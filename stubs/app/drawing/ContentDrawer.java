// Stand-in for Compose's ContentDrawScope (invented name app.drawing.ContentDrawer): a draw scope that can draw the content it wraps.
package app.drawing;

public interface ContentDrawer extends androidx.compose.ui.graphics.drawscope.DrawScope {
    void drawContent();
}
