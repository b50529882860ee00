// Stand-in for androidx.compose.ui.text facade (TextRange(start, end), TextStyle.resolveDefaults) and, as an instance, SpanStyle (name Z0.F_2).
package Z0;

public final class F_2 {
    /** The default TextStyle. */
    public static final Z0.O_2 e = androidx.compose.ui.text.TextStyle.makeDefault();

    /** As a SpanStyle: the character style it carries (a TextStyle's span part). */
    public final androidx.compose.ui.text.TextStyle style;

    /** A SpanStyle of the given character style. */
    public F_2(androidx.compose.ui.text.TextStyle style) {
        this.style = style;
    }

    /** SpanStyle.merge(other): other's set values over this one's; null merges to this. */
    public F_2 c(F_2 other) {
        if (other == null) return this;
        if (style == null) return other;
        return new F_2(style.merge(other.style));
    }

    /** TextRange(start, end), packed. */
    public static long b(int start, int end) {
        return androidx.compose.ui.text.TextRange.pack(start, end);
    }

    /** resolveDefaults(style, layoutDirection): unspecified values take Compose's defaults (14.sp, black, normal weight). */
    public static Z0.O_2 h(androidx.compose.ui.text.TextStyle style, Object layoutDirection) {
        Z0.O_2 defaults = new Z0.O_2(androidx.compose.ui.graphics.Colors.Black, androidx.compose.ui.unit.TextUnits.sp(14f),
                androidx.compose.ui.text.font.FontWeight.Normal, null, androidx.compose.ui.text.font.FontFamily.Default,
                androidx.compose.ui.unit.TextUnits.sp(0f), null, null, androidx.compose.ui.graphics.Colors.Transparent,
                layoutDirection == androidx.compose.ui.unit.LayoutDirection.Rtl ? 6 : 5, androidx.compose.ui.unit.TextUnits.UNSPECIFIED);
        return defaults.merge(style);
    }

    /** As a SpanStyle: a packed style value (FontStyle, FontSynthesis); a is its int. */
    public static final class Packed {
        public final int a;

        public Packed(int a) {
            this.a = a;
        }
    }

    /** As a SpanStyle: its font weight, null when unset. */
    public Object getC() {
        return style == null ? null : style.fontWeight;
    }

    /** As a SpanStyle: its font style, null when unset. */
    public Packed getD() {
        return style != null && style.fontStyle instanceof Number ? new Packed(((Number) style.fontStyle).intValue()) : null;
    }

    /** As a SpanStyle: its font synthesis, null when unset (the stand-in's styles keep none). */
    public Packed getE() {
        return null;
    }

    /** As a SpanStyle: its font family, null when unset. */
    public Object getF() {
        return style == null ? null : style.fontFamily;
    }
}
