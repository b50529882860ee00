// The app's palette under its obfuscated field names (L5.b_2): the same 24 colours as
// app.theme.ColorsPalette, named a..x in its field order (a background, g primary, k onCardBackground,
// o title, p subTitle, r buttonText, ...). L5.ColorsPalette extends it, so every palette the theme
// makes answers to both names.
package L5;

/**
 * Mirrors the superclass palette under one-letter public fields: each constructor forwards its
 * arguments to the matching superclass constructor, then copies the 24 stored colours into a to x.
 */
public class b_2 extends app.theme.ColorsPalette {
    /**
     * The letters follow the full constructor's parameter order, a for background (1st) through x
     * for noteContent (24th), and each is a snapshot taken once at construction.
     */
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x;

    public b_2(long background, long warning, long border, long primaryContainer, long onPrimaryContainer, long onBackground, long primary, long hoqoqi, long keyfari, long cardBackground, long onCardBackground, long logo, long searchGrey, long onSearchGrey, long title, long subTitle, long arrow, long buttonText, long red, long newBox, long newBorder, long newButton, long green, long noteContent) {
        super(background, warning, border, primaryContainer, onPrimaryContainer, onBackground, primary, hoqoqi, keyfari, cardBackground, onCardBackground, logo, searchGrey, onSearchGrey, title, subTitle, arrow, buttonText, red, newBox, newBorder, newButton, green, noteContent);
        // Copying reads the superclass fields rather than the parameters, so each letter holds
        // what the superclass actually stored.
        a = this.background; b = this.warning; c = this.border; d = this.primaryContainer; e = this.onPrimaryContainer; f = this.onBackground;
        g = this.primary; h = this.hoqoqi; i = this.keyfari; j = this.cardBackground; k = this.onCardBackground; l = this.logo;
        m = this.searchGrey; n = this.onSearchGrey; o = this.title; p = this.subTitle; q = this.arrow; r = this.buttonText;
        s = this.red; t = this.newBox; u = this.newBorder; v = this.newButton; w = this.green; x = this.noteContent;
    }

    /**
     * Here primary is the fifth parameter, yet g still gets primary because the copy goes by field
     * name, not position; d and e take whatever the superclass set for primaryContainer and
     * onPrimaryContainer, which are not passed in.
     */
    public b_2(long background, long warning, long border, long onBackground, long primary, long hoqoqi, long keyfari, long cardBackground, long onCardBackground, long logo, long searchGrey, long onSearchGrey, long title, long subTitle, long arrow, long buttonText, long red, long newBox, long newBorder, long newButton, long green, long noteContent, int defaults) {
        super(background, warning, border, onBackground, primary, hoqoqi, keyfari, cardBackground, onCardBackground, logo, searchGrey, onSearchGrey, title, subTitle, arrow, buttonText, red, newBox, newBorder, newButton, green, noteContent, defaults);
        // This copy block repeats the full constructor's, so both must change together when a
        // colour is added or renamed.
        a = this.background; b = this.warning; c = this.border; d = this.primaryContainer; e = this.onPrimaryContainer; f = this.onBackground;
        g = this.primary; h = this.hoqoqi; i = this.keyfari; j = this.cardBackground; k = this.onCardBackground; l = this.logo;
        m = this.searchGrey; n = this.onSearchGrey; o = this.title; p = this.subTitle; q = this.arrow; r = this.buttonText;
        s = this.red; t = this.newBox; u = this.newBorder; v = this.newButton; w = this.green; x = this.noteContent;
    }
}
