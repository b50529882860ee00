// Stand-in for androidx.compose.ui.text facade (TextRange(start, end), TextStyle.resolveDefaults) (name Z0.F_2).
package Z0;

public final class F_2 {
    /** The default TextStyle. */
    public static final Z0.O_2 e = androidx.compose.ui.text.TextStyle.makeDefault();

    private F_2() {}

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
}
