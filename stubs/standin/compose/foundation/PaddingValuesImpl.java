// Stand-in for Compose's PaddingValues values under every name the tree uses.
package standin.compose.foundation;

import androidx.compose.foundation.layout.PaddingValues;

public class PaddingValuesImpl implements PaddingValues, app.compose.layout.PaddingValues, app.layout.ContentPadding, app.layout.PaddingValues, y.n0_2 {
    public static final PaddingValuesImpl ZERO = of(0f);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /** Each side a Dp or a number of dp. */
    public PaddingValuesImpl(Object start, Object top, Object end, Object bottom) {
        this.start = ArrangementValue.dp(start);
        this.top = ArrangementValue.dp(top);
        this.end = ArrangementValue.dp(end);
        this.bottom = ArrangementValue.dp(bottom);
    }

    /**
     * PaddingValues(all), PaddingValues(horizontal, vertical) or PaddingValues(start, top, end,
     * bottom); decompiled callers append a mask whose bit i marks value i as left at its default 0.
     * The value is of the most derived PaddingValues name, so it is every name the tree uses.
     */
    public static widgets.PaddingSpec of(Object... args) {
        int n = args.length;
        int mask = 0;
        if (n == 3 || n == 5) {
            mask = Composables.toInt(args[n - 1]);
            n--;
        }
        float[] v = new float[n];
        for (int i = 0; i < n; i++) v[i] = (mask & (1 << i)) != 0 ? 0f : ArrangementValue.dp(args[i]);
        if (n == 1) return new widgets.PaddingSpec(v[0], v[0], v[0], v[0]);
        if (n == 2) return new widgets.PaddingSpec(v[0], v[1], v[0], v[1]);
        if (n == 4) return new widgets.PaddingSpec(v[0], v[1], v[2], v[3]);
        return new widgets.PaddingSpec(0f, 0f, 0f, 0f);
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public float calculateLeftPadding(Object layoutDirection) {
        return "Rtl".equals(String.valueOf(layoutDirection)) ? end : start;
    }

    @Override
    public float calculateRightPadding(Object layoutDirection) {
        return "Rtl".equals(String.valueOf(layoutDirection)) ? start : end;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
