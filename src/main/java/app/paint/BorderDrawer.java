/*
 * Draws a border as a draw callback. It draws the node's own content first and then the border on
 * top, so the border is never covered by the content. The constructor fixes every value, and each
 * call to invoke takes one of three paths: a plain brush round-rect, the same round-rect clipped
 * to an inset box, or a stroked round-rect with shrunk corners.
 */
package app.paint;

import com.google.android.gms.internal.measurement.s2_2;

import unsignedtypes.Unit;

import functions.Callback1;

import graphics.Brush;

import drawing.CanvasDrawScope;
import drawing.DrawContext;
import drawing.Stroke;

import node.DrawScope;

import holders.Holder;

import app.ui.core.ClipState;

public final class BorderDrawer implements functions.Function1 {
    public final boolean isEnabled;
    public final Brush brush;
    public final long size;
    public final float strokeWidth;
    public final float inset;
    public final long dstOffset;
    public final long dstSize;
    public final Stroke stroke;

    public BorderDrawer(boolean isEnabled, Brush brush, long size, float strokeWidth, float inset, long dstOffset, long dstSize, Stroke stroke) {
        this.isEnabled = isEnabled;
        this.brush = brush;
        this.size = size;
        this.strokeWidth = strokeWidth;
        this.inset = inset;
        this.dstOffset = dstOffset;
        this.dstSize = dstSize;
        this.stroke = stroke;
    }

    @Override
    public final Object invoke(Object drawContext) {
        DrawScope drawScope = (DrawScope) drawContext;
        drawScope.drawContent();
        CanvasDrawScope canvasDrawScope = drawScope.canvasDrawScope;
        // When enabled, the border is drawn straight away with the brush, passing size and no
        // stroke, and nothing is clipped.
        if (this.isEnabled) {
            DrawContext.drawRoundRectWithBrush(drawScope, this.brush, 0L, 0L, this.size, null, 246);
        } else if (Float.intBitsToFloat((int) (this.size >> 32)) < this.strokeWidth) {
            float f = this.inset;
            // The clip box is the canvas inset by `inset` on every side. For a 100x40 canvas and
            // an inset of 2, the box is (2,2) to (98,38).
            float right = Float.intBitsToFloat((int) (canvasDrawScope.getSize() >> 32)) - f;
            float bottom = Float.intBitsToFloat((int) (canvasDrawScope.getSize() & 4294967295L)) - f;
            ClipState clipState = canvasDrawScope.drawContext;
            long previousSize = clipState.getSize();
            // save() comes before clipRect, and the finally block runs whether drawing finishes or
            // throws, passing the size read before save().
            clipState.getCanvas().save();
            try {
                ((ClipState) clipState.owner.value).getCanvas().clipRect(f, f, right, bottom, 0);
                DrawContext.drawRoundRectWithBrush(drawScope, this.brush, 0L, 0L, this.size, null, 246);
            } finally {
                s2_2.y(previousSize, clipState);
            }
        } else {
            // Otherwise the corner radius is shrunk by strokeWidth, and the border is stroked
            // within dstOffset and dstSize.
            long shrunkRadius = ComposeSelectableModifiers.shrinkCornerRadius(this.strokeWidth, this.size);
            DrawContext.drawRoundRectWithBrush(drawScope, this.brush, this.dstOffset, this.dstSize, shrunkRadius, this.stroke, 208);
        }
        return Unit.INSTANCE;
    }
}
