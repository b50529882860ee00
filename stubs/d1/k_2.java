// Stand-in for androidx.compose.ui.text.font.FontFamily (name d1.k_2).
package d1;

public abstract class k_2 extends androidx.compose.ui.text.font.FontFamily {
    /** FontFamily.Monospace. */
    public static final d1.y_2 o = androidx.compose.ui.text.font.FontFamily.Monospace;

    /**
     * FontFamily.Resolver.resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the typeface to draw with. The
     * stand-in loads no font files, so every family resolves to the platform's default typeface, which never changes.
     */
    public Object b(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        return new d1.E_2(android.graphics.Typeface.DEFAULT);
    }
}
