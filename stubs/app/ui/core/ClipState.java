// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext of a CanvasDrawScope (name
// app.ui.core.ClipState): the drawing.CanvasContext whose size is its scope's; owner is its
// DrawTransform (a holders.Holder of this context).
package app.ui.core;

public final class ClipState extends drawing.CanvasContext implements drawing.DrawContext {
    private final androidx.compose.ui.graphics.drawscope.CanvasDrawScope scope;
    /** The transform drawing through this context (clipRect and the like go to its canvas). */
    public final holders.Holder owner;

    public ClipState(androidx.compose.ui.graphics.drawscope.CanvasDrawScope scope) {
        this.scope = scope;
        this.owner = new holders.Holder(this);
        this.transform = owner;
    }

    @Override
    public long size() {
        return scope.getSize();
    }

    @Override
    public void setSize(long size) {
        scope.size = size;
    }

    @Override
    public long getSize() {
        return size();
    }

    public androidx.compose.ui.graphics.Canvas getCanvas() {
        return canvas();
    }
}
