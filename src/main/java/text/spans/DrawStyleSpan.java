/*
 * Applies a PaintStyle to a text paint while drawing. The fill style sets FILL. A stroke style
 * sets STROKE with its width, miter, join and cap and clears the path effect. Any other style
 * throws IllegalStyleException.
 */
package text.spans;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import draw.FillStyle;
import draw.PaintStyle;
import draw.StrokeStyle;

import errors.IllegalStyleException;

import lang.Checks;

public final class DrawStyleSpan extends CharacterStyle implements UpdateAppearance {

    public final PaintStyle drawStyle;

    public DrawStyleSpan(PaintStyle drawStyle) {
        this.drawStyle = drawStyle;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is skipped instead of failing.
        if (textPaint == null) {
            return;
        }

        PaintStyle drawStyle = this.drawStyle;
        FillStyle fillStyle = FillStyle.INSTANCE;
        // Fill is matched by equality with the shared FillStyle.INSTANCE and returns early,
        // leaving the paint's stroke settings untouched.
        if (Checks.areEqual(drawStyle, fillStyle)) {
            textPaint.setStyle(Paint.Style.FILL);
            return;
        }

        if (!(drawStyle instanceof StrokeStyle)) {
            throw new IllegalStyleException();
        }
        StrokeStyle strokeStyle = (StrokeStyle) drawStyle;

        textPaint.setStyle(Paint.Style.STROKE);
        textPaint.setStrokeWidth(strokeStyle.width);
        textPaint.setStrokeMiter(strokeStyle.miter);

        int i = strokeStyle.join;
        // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL, and any other code falls back to
        // MITER. Cap codes outside 0 to 2 likewise fall back to BUTT.
        textPaint.setStrokeJoin(i == 0 ? Paint.Join.MITER : i == 1 ? Paint.Join.ROUND : i == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);

        int i2 = strokeStyle.cap;
        textPaint.setStrokeCap(i2 == 0 ? Paint.Cap.BUTT : i2 == 1 ? Paint.Cap.ROUND : i2 == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);

        StrokeStyle strokeStyle2 = (StrokeStyle) drawStyle;
        strokeStyle2.getClass();
        // The path effect is cleared for every stroke style.
        textPaint.setPathEffect(null);
    }
}
