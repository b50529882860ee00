// The colour roles the quiz screens read from ThemeLocals.LocalColorSet (app.theme.ColorSet; missing from the first
// commit): each role is the app palette's colour of the same role (app.ui.theme.ColorsPalette); header bars use the
// palette's primary, as app.ui.theme.PaletteRoles has it.
package app.theme;

import app.ui.theme.ColorsPalette;

public final class ColorSet {
    public final long headerBackground;
    public final long cardBackground;
    public final long borderColor;
    public final long shadowColor;
    public final long textColor;
    public final long hintTextColor;

    public ColorSet(long headerBackground, long cardBackground, long borderColor, long shadowColor, long textColor, long hintTextColor) {
        this.headerBackground = headerBackground;
        this.cardBackground = cardBackground;
        this.borderColor = borderColor;
        this.shadowColor = shadowColor;
        this.textColor = textColor;
        this.hintTextColor = hintTextColor;
    }

    /** The roles of a palette; the shadow is the palette's text colour (the quiz cards draw it at 30% alpha). */
    public static ColorSet of(ColorsPalette palette) {
        return new ColorSet(palette.primary, palette.cardBackground, palette.border, palette.textPrimary, palette.textPrimary,
                palette.textSecondary);
    }
}
