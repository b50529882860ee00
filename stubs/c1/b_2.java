// Stand-in for Compose's TypefaceSpan (androidx.compose.ui.text.android.style.TypefaceSpan; name as used: c1.b_2):
// a span that draws and measures its text in the given typeface. kind is R8's merged-class selector (1 = TypefaceSpan).
package c1;

public final class b_2 extends android.text.style.MetricAffectingSpan {
    public final int kind;
    public final android.graphics.Typeface typeface;

    public b_2(int kind, android.graphics.Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
