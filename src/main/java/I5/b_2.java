// The app's palette base under its other obfuscated name (I5.b_2): L5.b_2 holds the fields a..x; L5.ColorsPalette extends this, so a cast to either name holds.
package I5;

public class b_2 extends L5.b_2 {
    /** The text colour of menu entries: the content colour (onBackground). */
    public final long menuText = content;

    public b_2(long background, long warning, long border, long primaryContainer, long onPrimaryContainer, long onBackground, long primary, long hoqoqi, long keyfari, long cardBackground, long onCardBackground, long logo, long searchGrey, long onSearchGrey, long title, long subTitle, long arrow, long buttonText, long red, long newBox, long newBorder, long newButton, long green, long noteContent) {
        super(background, warning, border, primaryContainer, onPrimaryContainer, onBackground, primary, hoqoqi, keyfari, cardBackground, onCardBackground, logo, searchGrey, onSearchGrey, title, subTitle, arrow, buttonText, red, newBox, newBorder, newButton, green, noteContent);
    }

    public b_2(long background, long warning, long border, long onBackground, long primary, long hoqoqi, long keyfari, long cardBackground, long onCardBackground, long logo, long searchGrey, long onSearchGrey, long title, long subTitle, long arrow, long buttonText, long red, long newBox, long newBorder, long newButton, long green, long noteContent, int defaults) {
        super(background, warning, border, onBackground, primary, hoqoqi, keyfari, cardBackground, onCardBackground, logo, searchGrey, onSearchGrey, title, subTitle, arrow, buttonText, red, newBox, newBorder, newButton, green, noteContent, defaults);
    }
}
