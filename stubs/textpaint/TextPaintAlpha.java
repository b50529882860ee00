// Stand-in for Compose's TextPaint.setAlpha(Float) extension (AndroidTextPaint_androidKt) (name textpaint.TextPaintAlpha).
package textpaint;

import android.text.TextPaint;

public final class TextPaintAlpha {
    private TextPaintAlpha() {}

    /** Sets the paint's alpha from a 0..1 fraction (clamped, rounded to 0..255); NaN leaves it as is. */
    public static void apply(TextPaint paint, float alpha) {
        if (Float.isNaN(alpha)) return;
        float clamped = Math.max(0f, Math.min(1f, alpha));
        paint.setAlpha(Math.round(clamped * 255f));
    }
}
