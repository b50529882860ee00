// Stand-in for androidx.compose.ui.text.style.TextDecoration's values (name as used: style.TextStyles): the link span of the
// login screen's terms text is underlined (TextDecoration.Underline, k1.l_2.c).
package style;

public final class TextStyles {
    private TextStyles() {}

    /** TextDecoration.Underline. */
    public static final k1.l_2 linkDecoration = k1.l_2.c;
}
