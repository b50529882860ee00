// Stand-in for androidx.compose.ui.text.TextStyle (the TextStyle value under every name; the same obfuscated name also boxes a packed TextRange) (name Z0.O_2).
package Z0;

public class O_2 extends Z0.P_2 implements app.ui.lambda.TextStyle, ui.validation.TextStyle, text.TextStyle, typography.TextStyle {
    /** TextStyle.Default. */
    public static final O_2 b_style = androidx.compose.ui.text.TextStyle.makeDefault();
    /** TextRange.Zero (the packed form this name also stands for). */
    public static final long b = 0L;

    /** The packed TextRange when this name boxes one. */
    public final long a;

    public O_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object textDecoration, Object shadow, long background, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, shadow, background, textAlign, lineHeight);
        this.a = 0L;
    }

    /** TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, shadow, textAlign, lineHeight) with a default mask (as Z0.P_2's). */
    public O_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object shadow,
            int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, shadow, textAlign, lineHeight, mask);
        this.a = 0L;
    }

    /** A boxed packed TextRange (start in the high half, end in the low half). */
    public O_2(long packedRange) {
        super(androidx.compose.ui.graphics.Colors.Unspecified, androidx.compose.ui.unit.TextUnits.UNSPECIFIED, null, null, null,
                androidx.compose.ui.unit.TextUnits.UNSPECIFIED, null, null, androidx.compose.ui.graphics.Colors.Unspecified,
                ALIGN_UNSPECIFIED, androidx.compose.ui.unit.TextUnits.UNSPECIFIED);
        this.a = packedRange;
    }

    public static O_2 a(O_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object textDecoration, int mask) {
        return Z0.P_2.a((androidx.compose.ui.text.TextStyle) style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, textDecoration, mask);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o) && (o instanceof O_2 ? ((O_2) o).a == a : a == 0L);
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + Long.hashCode(a);
    }

    /** TextStyle.spanStyle: this style's character-level attributes as a SpanStyle. */
    public G_2 spanStyle() {
        return new G_2(color, fontSize, fontWeight, fontStyle, null, fontFamily, null, letterSpacing, null, null, null, background,
                textDecoration, shadow, 0);
    }
}
