// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext of a CanvasDrawScope (name
// app.ui.core.ClipState): its size is the scope's, its canvas a Compose canvas over an Android
// canvas made on first use, and owner its DrawTransform (a holders.Holder of this context).
package app.ui.core;

public final class ClipState implements drawing.DrawContext {
    private final androidx.compose.ui.graphics.drawscope.CanvasDrawScope scope;
    private androidx.compose.ui.graphics.Canvas canvas;
    /** The transform drawing through this context (clipRect and the like go to its canvas). */
    public final holders.Holder owner = new holders.Holder(this);

    public ClipState(androidx.compose.ui.graphics.drawscope.CanvasDrawScope scope) {
        this.scope = scope;
    }

    @Override
    public long getSize() {
        return scope.getSize();
    }

    public void setSize(long size) {
        scope.size = size;
    }

    public androidx.compose.ui.graphics.Canvas getCanvas() {
        if (canvas == null) {
            canvas = new androidx.compose.ui.graphics.Canvas(new android.graphics.Canvas());
        }
        return canvas;
    }
}
