// Stand-in for androidx.compose.ui.text.TextLinkStyles (fields a..d as the decompiled callers read them).
package androidx.compose.ui.text;

/** The styles of a link: plain, focused, hovered and pressed. Any may be null. */
public final class TextLinkStyles {
    /** style. */
    public final Z0.F_2 a;
    /** focusedStyle. */
    public final Z0.F_2 b;
    /** hoveredStyle. */
    public final Z0.F_2 c;
    /** pressedStyle. */
    public final Z0.F_2 d;

    public TextLinkStyles(Z0.F_2 style, Z0.F_2 focusedStyle, Z0.F_2 hoveredStyle, Z0.F_2 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
