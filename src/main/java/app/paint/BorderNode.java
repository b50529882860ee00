/*
 * Paints a shape's background as a draw modifier node and then draws the content on top of it.
 * Either a color or a brush can be painted, or both, with the brush drawn over the color. A
 * rectangle shape is painted straight away. Any other shape needs an Outline, which is cached by
 * size, layout direction and shape. On a cache miss a DrawBorderAction is run under observeReads;
 * it leaves its result in pendingOutline, which drawBorder takes and then clears. onReset
 * invalidates the cache, and applySemantics exposes the same shape to semantics.
 */
package app.paint;

import modifier.ModifierNode;

import node.DrawModifierNode;
import node.LayoutAwareModifierNode;
import node.SemanticsModifierNode;
import node.DrawScope;
import node.NodeUtils;

import graphics.Brush;
import graphics.Outline;
import graphics.ModifierFactory;
import graphics.RectangleOutline;
import graphics.RoundedOutline;
import graphics.PathOutline;

import drawing.DrawContext;
import drawing.DrawStyle;

import geometry.Rect;
import geometry.RoundRect;
import geometry.SizeUtils;

import direction.LayoutDirection;

import semantics.SemanticsProperties;

import branching.NoWhenBranchException;

import internal.Intrinsics;

import app.listitems.DrawBorderAction;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class BorderNode extends ModifierNode implements DrawModifierNode, LayoutAwareModifierNode, SemanticsModifierNode {
    /**
     * These four fields make up the outline cache. lastSize, lastLayoutDirection and lastOutline
     * are the key, and cachedOutline is the value.
     */
    public long lastSize;
    public LayoutDirection lastLayoutDirection;
    public Outline cachedOutline;
    public Shape lastOutline;
    public Outline pendingOutline;

    public long colorValue;
    public Brush brush;
    public float alpha;
    public Shape outline;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onReset() {
        this.lastSize = 9205357640488583168L;
        // Clearing lastOutline makes the areEqual check in drawBorder fail for any non-null shape,
        // so the next draw builds the outline again. invalidateDraw then makes sure that draw
        // happens.
        this.lastLayoutDirection = null;
        this.cachedOutline = null;
        this.lastOutline = null;
        NodeUtils.invalidateDraw(this);
    }

    @Override
    public final void drawBorder(DrawScope drawScope) {
        Outline generic;
        DrawContext drawContext = drawScope.canvasDrawScope;
        Shape shape = this.outline;
        // The shape is compared by identity. Only that exact rectangle constant takes this path,
        // and it draws over the whole area with no outline at all.
        if (shape == Outline.RECTANGLE_SHAPE) {
            // A color equal to UNSPECIFIED means no color fill. The brush is checked on its own,
            // so both can draw.
            if (!ModifierFactory.colorEquals(this.colorValue, ModifierFactory.UNSPECIFIED)) {
                DrawContext.drawRectWithColor(drawScope, this.colorValue, 0L, 0L, 0.0f, 126);
            }
            Brush brush = this.brush;
            if (brush != null) {
                float f = this.alpha;
                DrawContext.drawRectWithBrush(drawScope, brush, 0L, 0L, f, null, 118);
            }
        } else {
            // The cache is hit only when size, layout direction and shape all match the last draw.
            // A change in any one of them, such as a rotation or an RTL switch, rebuilds the
            // outline.
            if (SizeUtils.sizeEquals(drawContext.getSize(), this.lastSize) && drawScope.getLayoutDirection() == this.lastLayoutDirection && Intrinsics.areEqual(this.lastOutline, shape)) {
                Outline outline = this.cachedOutline;
                // A hit means an earlier draw stored cachedOutline, so it is expected to be
                // non-null here.
                Intrinsics.checkNotNull(outline);
                generic = outline;
            } else {
                // The action computes the outline into pendingOutline while reads are observed.
                NodeUtils.observeReads(this, new DrawBorderAction(this, 18, drawScope));
                Outline outline2 = this.pendingOutline;
                // pendingOutline is cleared right after it is read, so a stale outline can't be
                // picked up on a later miss.
                this.pendingOutline = null;
                generic = outline2;
            }
            // The key fields are written on both a hit and a miss, so they always describe the
            // outline just used.
            this.cachedOutline = generic;
            this.lastSize = drawContext.getSize();
            this.lastLayoutDirection = drawScope.getLayoutDirection();
            this.lastOutline = this.outline;
            // If the action left pendingOutline null, the draw stops here instead of painting
            // nothing.
            Intrinsics.checkNotNull(generic);
            if (!ModifierFactory.colorEquals(this.colorValue, ModifierFactory.UNSPECIFIED)) {
                Outline.drawOutline(drawScope, generic, this.colorValue);
            }
            Brush brush2 = this.brush;
            if (brush2 != null) {
                float alphaValue = this.alpha;
                DrawStyle fill = DrawStyle.FILL;
                // Offsets, sizes and radii are packed as two floats in one long (first value in the high bits).
                if (generic instanceof RectangleOutline) {
                    Rect rect = ((RectangleOutline) generic).rect;
                    float left = rect.left;
                    float top = rect.top;
                    // For a rect with left 3 and top 5, the long holds the bits of 3.0f in the
                    // high half and 5.0f in the low half.
                    drawScope.drawRect(brush2, (4294967295L & Float.floatToRawIntBits(top)) | ((long) Float.floatToRawIntBits(left) << 32), Outline.sizeOf(rect), alphaValue, fill);
                } else if (generic instanceof RoundedOutline) {
                    RoundedOutline roundedOutline = (RoundedOutline) generic;
                    Path path = roundedOutline.path;
                    if (path == null) {
                        RoundRect roundRect = roundedOutline.roundRect;
                        // With no path, the x radius of the top-left corner is used for every
                        // corner and for both axes.
                        float radius = Float.intBitsToFloat((int) (roundRect.topLeftCornerRadius >> 32));
                        long topLeft = ((long) Float.floatToRawIntBits(roundRect.left) << 32) | (Float.floatToRawIntBits(roundRect.top) & 4294967295L);
                        long size = ((long) Float.floatToRawIntBits(roundRect.getWidth()) << 32) | (Float.floatToRawIntBits(roundRect.getHeight()) & 4294967295L);
                        long cornerRadius = ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 4294967295L);
                        drawScope.drawRoundRect(brush2, topLeft, size, cornerRadius, alphaValue, fill);
                    } else {
                        // A rounded outline that carries a path is drawn as that path instead.
                        drawScope.drawPath(path, brush2, alphaValue, fill, 3);
                    }
                } else if (generic instanceof PathOutline) {
                    drawScope.drawPath(((PathOutline) generic).path, brush2, alphaValue, fill, 3);
                } else {
                    // Any Outline subtype other than these three throws here.
                    throw new NoWhenBranchException();
                }
            }
        }
        // The content is drawn last, on every path, so it sits above the background.
        drawScope.drawContent();
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        SemanticsProperties.setShape(semanticsPropertyReceiver, this.outline);
    }
}
