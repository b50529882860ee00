/*
 * Forwards a Drawable's callbacks into a DrawablePainter. Invalidations bump the painter's
 * invalidateCount and refresh its sizeState from the drawable's current intrinsic size. Animation
 * frames are scheduled on, and removed from, the main-thread Handler held by HandlerHolder.
 */
package ui.painter;

import intrinsics.Intrinsics;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import app.util2.Size;

import geometry.PackedSize;
import kotlin.Lazy;

// Adapts Android's Drawable Callback API to this painter host.
public final class DrawableCallbackBridge implements Drawable.Callback {

    public final DrawablePainter painter;

    public DrawableCallbackBridge(DrawablePainter drawablePainter) {
        this.painter = drawablePainter;
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public void invalidateDrawable(Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "d");
        DrawablePainter drawablePainter = this.painter;
        // drawContent reads this counter, so incrementing it makes anything observing that state
        // redraw.
        drawablePainter.invalidateCount.setValue(Integer.valueOf(((Number) drawablePainter.invalidateCount.getValue()).intValue() + 1));
        // Recomputes the size from the painter's own drawable, not from the argument, because an
        // invalidation may come with a changed intrinsic size.
        Drawable painterDrawable = drawablePainter.drawable;
        // 9205357640488583168L is the sentinel used when the drawable has no intrinsic size.
        long intrinsicSize = painterDrawable.getIntrinsicWidth() >= 0 && painterDrawable.getIntrinsicHeight() >= 0
                ? PackedSize.pack(painterDrawable.getIntrinsicWidth(), painterDrawable.getIntrinsicHeight()) : 9205357640488583168L;
        drawablePainter.sizeState.setValue(new Size(intrinsicSize));
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        Intrinsics.checkNotNullParameter(drawable, "d");
        Intrinsics.checkNotNullParameter(runnable, "what");
        ((Handler) ((Lazy) HandlerHolder.mainHandlerLazy).getValue()).postAtTime(runnable, when);
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        Intrinsics.checkNotNullParameter(drawable, "d");
        Intrinsics.checkNotNullParameter(runnable, "what");
        ((Handler) ((Lazy) HandlerHolder.mainHandlerLazy).getValue()).removeCallbacks(runnable);
    }
}
