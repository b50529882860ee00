// The app's palette under its other obfuscated name (I5.ColorsPalette): joins L5.ColorsPalette, which extends it.
package I5;

public class ColorsPalette extends I5.b_2 {
    // The subscription card's gradient (app/subscription/ui/SubscriptionScreens), a role with no colour of its own in the
    // palette (as app.ui.theme.ColorsPalette's cardGradientStart/End): placeholders from the palette's own roles, the
    // primary colours, and the warning colour as the end of a plan's last week.
    public final long gradientStart = primary, gradientEnd = primaryContainer, warningGradientEnd = warning;

    public ColorsPalette(long background, long warning, long border, long primaryContainer, long onPrimaryContainer, long onBackground, long primary, long hoqoqi, long keyfari, long cardBackground, long onCardBackground, long logo, long searchGrey, long onSearchGrey, long title, long subTitle, long arrow, long buttonText, long red, long newBox, long newBorder, long newButton, long green, long noteContent) {
        super(background, warning, border, primaryContainer, onPrimaryContainer, onBackground, primary, hoqoqi, keyfari, cardBackground, onCardBackground, logo, searchGrey, onSearchGrey, title, subTitle, arrow, buttonText, red, newBox, newBorder, newButton, green, noteContent);
    }

    public ColorsPalette(long background, long warning, long border, long onBackground, long primary, long hoqoqi, long keyfari, long cardBackground, long onCardBackground, long logo, long searchGrey, long onSearchGrey, long title, long subTitle, long arrow, long buttonText, long red, long newBox, long newBorder, long newButton, long green, long noteContent, int defaults) {
        super(background, warning, border, onBackground, primary, hoqoqi, keyfari, cardBackground, onCardBackground, logo, searchGrey, onSearchGrey, title, subTitle, arrow, buttonText, red, newBox, newBorder, newButton, green, noteContent, defaults);
    }
}
