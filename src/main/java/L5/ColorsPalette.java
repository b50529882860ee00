// The app's palette under its obfuscated name (L5.ColorsPalette): app.theme.ColorsPalette holds it; ThemeDefaults makes its palettes under this last name, so a cast to either name holds.
package L5;

/**
 * Adds no state or behaviour of its own: each constructor passes its arguments, in the same order,
 * straight to the matching superclass constructor, so a palette built here holds exactly what the
 * superclass stores.
 */
public class ColorsPalette extends I5.ColorsPalette {
    /**
     * The full form takes all 24 colours as packed long values, in the order the superclass
     * constructor expects them.
     */
    public ColorsPalette(long background, long warning, long border, long primaryContainer, long onPrimaryContainer, long onBackground, long primary, long hoqoqi, long keyfari, long cardBackground, long onCardBackground, long logo, long searchGrey, long onSearchGrey, long title, long subTitle, long arrow, long buttonText, long red, long newBox, long newBorder, long newButton, long green, long noteContent) {
        super(background, warning, border, primaryContainer, onPrimaryContainer, onBackground, primary, hoqoqi, keyfari, cardBackground, onCardBackground, logo, searchGrey, onSearchGrey, title, subTitle, arrow, buttonText, red, newBox, newBorder, newButton, green, noteContent);
    }

    /**
     * The short form leaves out primaryContainer and onPrimaryContainer and adds a trailing int,
     * defaults, which is forwarded unchanged as the last argument, so the superclass alone decides
     * what those two colours become.
     */
    public ColorsPalette(long background, long warning, long border, long onBackground, long primary, long hoqoqi, long keyfari, long cardBackground, long onCardBackground, long logo, long searchGrey, long onSearchGrey, long title, long subTitle, long arrow, long buttonText, long red, long newBox, long newBorder, long newButton, long green, long noteContent, int defaults) {
        super(background, warning, border, onBackground, primary, hoqoqi, keyfari, cardBackground, onCardBackground, logo, searchGrey, onSearchGrey, title, subTitle, arrow, buttonText, red, newBox, newBorder, newButton, green, noteContent, defaults);
    }
}
