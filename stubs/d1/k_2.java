// Stand-in for androidx.compose.ui.text.font.FontFamily (name d1.k_2).
package d1;

public abstract class k_2 extends androidx.compose.ui.text.font.FontFamily {
    /** FontFamily.Monospace. */
    public static final font.FontFamily o = androidx.compose.ui.text.font.FontFamily.Monospace;
}
