/*
 * Paints an Android Drawable onto a NodeDrawScope canvas and keeps its redraw trigger and size in
 * observable state. The constructor seeds invalidateCount at 0 and sizeState from the intrinsic
 * size. onAttach installs the lazily built callback and starts any Animatable; onDetach and
 * stopAndHide undo both. drawContent reads invalidateCount so each invalidation leads to a redraw,
 * and it resizes the drawable to the draw area on every call.
 */
package ui.painter;

import intrinsics.Intrinsics;

import node.NodeDrawScope;

import state.MutableState2;
import state.PainterDelegate;
import state.SnapshotStates;

import paint.BasePainter;

import lambdas.CallbackLambda;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import app.util.AppUtils;

import app.util2.Size;

import errors.IllegalStyleException;

import numbers.SpacerComponent;

import graphics.canvas.AndroidCanvases;
import graphics.canvas.ColorFilterWrapper;
import graphics.canvas.ComposeCanvas;

import layout.LayoutDirection;

import geometry.PackedSize;

import base.LazyFactory;

import drawing.DrawingScope;
import kotlin.Lazy;

public final class DrawablePainter extends BasePainter implements PainterDelegate {

    public final Drawable drawable;
    public final MutableState2 invalidateCount;
    public final MutableState2 sizeState;
    /**
     * Created lazily, so no callback object exists until onAttach first asks for it.
     */
    public final Lazy callbackState;

    public DrawablePainter(Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        this.drawable = drawable;
        this.invalidateCount = SnapshotStates.mutableStateOf(0);
        // 9205357640488583168L is the sentinel used when the drawable has no intrinsic size.
        long intrinsicSize = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                ? PackedSize.pack(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L;
        this.sizeState = SnapshotStates.mutableStateOf(new Size(intrinsicSize));
        this.callbackState = LazyFactory.lazy(new CallbackLambda(17, this));
        // Initial bounds match the intrinsic size; drawContent replaces them with the draw area
        // each time it runs.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override // paint.BasePainter
    public boolean applyAlpha(float alpha) {
        // Scales alpha from 0..1 to 0..255 and clamps it: 1.0 gives 255, while 2.0 gives 510,
        // which is clamped to 255.
        int alphaValue = AppUtils.coerceInInt(SpacerComponent.roundToInt(alpha * 255), 0, 255);
        this.drawable.setAlpha(alphaValue);
        // Returns true to report that the drawable applied the alpha itself.
        return true;
    }

    @Override // paint.BasePainter
    public boolean applyColorFilter(ColorFilterWrapper colorFilterWrapper) {
        // A null wrapper clears any filter on the drawable.
        ColorFilter colorFilter = colorFilterWrapper != null ? colorFilterWrapper.nativeFilter : null;
        this.drawable.setColorFilter(colorFilter);
        return true;
    }

    @Override // state.PainterDelegate
    public void onAttach() {
        // Installing the callback lets the drawable's invalidate and schedule calls reach the
        // painter's callback object.
        Drawable.Callback callback = (Drawable.Callback) this.callbackState.getValue();
        this.drawable.setCallback(callback);
        // The second true asks the drawable to restart, so animations begin afresh on each attach.
        this.drawable.setVisible(true, true);
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override // state.PainterDelegate
    public void onDetach() {
        stopAndHide();
    }

    @Override // paint.BasePainter
    public void applyLayoutDirection(LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // Ordinal 0 maps to Android's LTR value 0 and ordinal 1 to RTL value 1; any other ordinal
        // throws IllegalStyleException.
        int ordinal = layoutDirection.ordinal();
        int direction;
        if (ordinal != 0) {
            direction = 1;
            if (ordinal != 1) {
                throw new IllegalStyleException();
            }
        } else {
            direction = 0;
        }
        this.drawable.setLayoutDirection(direction);
    }

    @Override // state.PainterDelegate
    public void stopAndHide() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        this.drawable.setVisible(false, false);
        // Clearing the callback keeps a detached drawable from invalidating or scheduling through
        // this painter.
        this.drawable.setCallback(null);
    }

    @Override // paint.BasePainter
    public long getIntrinsicSize() {
        // Packed width and height, or the no-intrinsic-size sentinel when either dimension was
        // negative at the last update.
        return ((Size) this.sizeState.getValue()).packedValue;
    }

    @Override // paint.BasePainter
    public void drawContent(NodeDrawScope drawScope) {
        DrawingScope drawContext = drawScope.drawContext;
        ComposeCanvas canvas = drawContext.canvasHolder.obtainCanvas();
        // Reading the counter ties redraws to drawable invalidations.
        ((Number) this.invalidateCount.getValue()).intValue();
        // Draw size is unpacked and rounded to whole pixels; for example, 100.6 by 40.2 gives
        // bounds of 101 by 40.
        int width = SpacerComponent.roundToInt(Size.unpackWidth(drawContext.getSize()));
        int height = SpacerComponent.roundToInt(Size.unpackHeight(drawContext.getSize()));
        Drawable drawable = this.drawable;
        drawable.setBounds(0, 0, width, height);
        try {
            // save, with restore in finally, keeps the canvas state balanced even if draw throws.
            canvas.save();
            drawable.draw(AndroidCanvases.asAndroidCanvas(canvas));
        } finally {
            canvas.restore();
        }
    }
}
