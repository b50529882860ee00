// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (name transforms.Transformer): the
// transform of a draw context, applied to that context's canvas.
package transforms;

public class Transformer {
    public final drawing.CanvasContext context;

    public Transformer(drawing.CanvasContext context) {
        this.context = context;
    }

    /** scale(scale, pivot): scales both axes about the pivot (packed offset, x high). */
    public void scale(float scale, long pivot) {
        float x = Float.intBitsToFloat((int) (pivot >> 32));
        float y = Float.intBitsToFloat((int) pivot);
        context.canvas().nativeCanvas.scale(scale, scale, x, y);
    }

    /** clipRect(left, top, right, bottom, clipOp) on the context's canvas. */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        context.canvas().clipRect(left, top, right, bottom, clipOp);
    }
}
