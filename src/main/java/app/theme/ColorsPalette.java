/*
 * Holds the app's 24 named theme colors as long values and republishes them under alias fields
 * that screens read by other names. The 24-argument constructor stores the base colors and then
 * copies them into the aliases. The bitmask constructor replaces chosen colors with
 * ModifierFactory.UNSPECIFIED and delegates to it, so aliases are only ever set in one place.
 * equals, hashCode and toString walk the 24 base colors only, which is enough because every alias
 * is a final copy of one of them. ThemeDefaults builds the light and dark instances, and
 * PaletteStylesKt reads them from the composition.
 */
package app.theme;

import com.google.android.gms.internal.measurement.s2_2;

import strings.ToStringHelper;

import graphics.ModifierFactory;

public class ColorsPalette {
    /**
     * The order of these 24 fields is the parameter order of both constructors and the order that
     * hashCode, equals and toString walk. A new color has to be added in all five places for them
     * to stay consistent.
     */
    public final long background;
    public final long warning;
    public final long border;
    /**
     * primaryContainer and onPrimaryContainer get no alias, and the bitmask constructor always
     * sets both to ModifierFactory.UNSPECIFIED. A palette built that way, such as
     * ThemeDefaults.darkPalette, therefore carries UNSPECIFIED in these two fields.
     */
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long onBackground;
    public final long primary;
    /**
     * hoqoqi is the color PaletteStylesKt.iconButtonStyle passes as its first and third arguments.
     */
    public final long hoqoqi;
    public final long keyfari;
    public final long cardBackground;
    public final long onCardBackground;
    public final long logo;
    public final long searchGrey;
    public final long onSearchGrey;
    public final long title;
    public final long subTitle;
    public final long arrow;
    public final long buttonText;
    public final long red;
    public final long newBox;
    public final long newBorder;
    public final long newButton;
    public final long green;
    public final long noteContent;

    // Other names the screens read these colours by (each is the slot after its equals sign in the constructor).
    public final long accent, accentColor, highlight, linkColor;
    public final long textPrimary, primaryText, titleColor, titleTextColor;
    /**
     * The nine names on this line all read onBackground, the largest alias group, so changing
     * onBackground recolors every one of them.
     */
    public final long text, textColor, bodyText, content, primaryContent, onSurface, messageColor, iconTint, iconColor;
    public final long textSecondary, secondaryText, subtitleColor, secondary, muted, textMuted, hintColor, textHint, inactive;
    public final long surface, card, sheetBackground;
    public final long backgroundColor;
    public final long altBackground, surfaceVariant, chipBackground, imagePlaceholder, track, placeholderColor;
    public final long outline, divider;
    public final long error, danger;
    public final long success;
    public final long chipText;
    public final long buttonTextColor, onAccent;

    /**
     * No value is checked: a zero, UNSPECIFIED or duplicate color is stored as given and spread to
     * its aliases.
     */
    public ColorsPalette(long background, long warning, long border, long primaryContainer, long onPrimaryContainer, long onBackground, long primary, long hoqoqi, long keyfari, long cardBackground, long onCardBackground, long logo, long searchGrey, long onSearchGrey, long title, long subTitle, long arrow, long buttonText, long red, long newBox, long newBorder, long newButton, long green, long noteContent) {
        this.background = background;
        this.warning = warning;
        this.border = border;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.onBackground = onBackground;
        this.primary = primary;
        this.hoqoqi = hoqoqi;
        this.keyfari = keyfari;
        this.cardBackground = cardBackground;
        this.onCardBackground = onCardBackground;
        this.logo = logo;
        this.searchGrey = searchGrey;
        this.onSearchGrey = onSearchGrey;
        this.title = title;
        this.subTitle = subTitle;
        this.arrow = arrow;
        this.buttonText = buttonText;
        this.red = red;
        this.newBox = newBox;
        this.newBorder = newBorder;
        this.newButton = newButton;
        this.green = green;
        this.noteContent = noteContent;
        // Aliases are assigned from the parameters after the base fields. Chained assignments run
        // right to left: linkColor gets primary first, then highlight, accentColor and accent get
        // the same value.
        accent = accentColor = highlight = linkColor = primary;
        textPrimary = primaryText = titleColor = titleTextColor = title;
        text = textColor = bodyText = content = primaryContent = onSurface = messageColor = iconTint = iconColor = onBackground;
        textSecondary = secondaryText = subtitleColor = secondary = muted = textMuted = hintColor = textHint = inactive = subTitle;
        surface = card = sheetBackground = cardBackground;
        backgroundColor = background;
        altBackground = surfaceVariant = chipBackground = imagePlaceholder = track = placeholderColor = searchGrey;
        outline = divider = border;
        error = danger = red;
        // success, backgroundColor and chipText are single aliases. warning, primaryContainer,
        // onPrimaryContainer, hoqoqi, keyfari, onCardBackground, logo, arrow, newBox, newBorder,
        // newButton and noteContent have no alias and are read only by their own names.
        success = green;
        chipText = onSearchGrey;
        buttonTextColor = onAccent = buttonText;
    }

    // Each set bit of defaults makes the matching color unspecified; primaryContainer and onPrimaryContainer are always unspecified.
    public ColorsPalette(long background, long warning, long border, long onBackground, long primary, long hoqoqi, long keyfari, long cardBackground, long onCardBackground, long logo, long searchGrey, long onSearchGrey, long title, long subTitle, long arrow, long buttonText, long red, long newBox, long newBorder, long newButton, long green, long noteContent, int defaults) {
        // Bits run 1, 2 and 4 for the first three colors, then skip 8 and 0x10, where the two
        // container colors would sit, and continue from 0x20 for onBackground up to 0x800000 for
        // noteContent. Example: defaults = 0x4040 clears primary (0x40) and title (0x4000), so
        // accent, textPrimary and the other aliases of those two also become UNSPECIFIED. defaults
        // = 24 sets only the skipped bits and clears nothing.
        this((defaults & 1) != 0 ? ModifierFactory.UNSPECIFIED : background,
                (defaults & 2) != 0 ? ModifierFactory.UNSPECIFIED : warning,
                (defaults & 4) != 0 ? ModifierFactory.UNSPECIFIED : border,
                ModifierFactory.UNSPECIFIED,
                ModifierFactory.UNSPECIFIED,
                (defaults & 0x20) != 0 ? ModifierFactory.UNSPECIFIED : onBackground,
                (defaults & 0x40) != 0 ? ModifierFactory.UNSPECIFIED : primary,
                (defaults & 0x80) != 0 ? ModifierFactory.UNSPECIFIED : hoqoqi,
                (defaults & 0x100) != 0 ? ModifierFactory.UNSPECIFIED : keyfari,
                (defaults & 0x200) != 0 ? ModifierFactory.UNSPECIFIED : cardBackground,
                (defaults & 0x400) != 0 ? ModifierFactory.UNSPECIFIED : onCardBackground,
                (defaults & 0x800) != 0 ? ModifierFactory.UNSPECIFIED : logo,
                (defaults & 0x1000) != 0 ? ModifierFactory.UNSPECIFIED : searchGrey,
                (defaults & 0x2000) != 0 ? ModifierFactory.UNSPECIFIED : onSearchGrey,
                (defaults & 0x4000) != 0 ? ModifierFactory.UNSPECIFIED : title,
                (defaults & 0x8000) != 0 ? ModifierFactory.UNSPECIFIED : subTitle,
                (defaults & 0x10000) != 0 ? ModifierFactory.UNSPECIFIED : arrow,
                (defaults & 0x20000) != 0 ? ModifierFactory.UNSPECIFIED : buttonText,
                (defaults & 0x40000) != 0 ? ModifierFactory.UNSPECIFIED : red,
                (defaults & 0x80000) != 0 ? ModifierFactory.UNSPECIFIED : newBox,
                (defaults & 0x100000) != 0 ? ModifierFactory.UNSPECIFIED : newBorder,
                (defaults & 0x200000) != 0 ? ModifierFactory.UNSPECIFIED : newButton,
                (defaults & 0x400000) != 0 ? ModifierFactory.UNSPECIFIED : green,
                (defaults & 0x800000) != 0 ? ModifierFactory.UNSPECIFIED : noteContent);
    }

    public final long getPrimary() {
        return this.primary;
    }

    public final long getSubTitle() {
        return this.subTitle;
    }

    /**
     * Always equal to getTitle(), because textPrimary is assigned from title and both fields are
     * final.
     */
    public final long getTextPrimary() {
        return this.textPrimary;
    }

    /**
     * Always equal to getSubTitle(), through the same alias copy.
     */
    public final long getTextSecondary() {
        return this.textSecondary;
    }

    public final long getTitle() {
        return this.title;
    }

    public final int hashCode() {
        // Starts from background's Long.hashCode times 31, then folds the next 22 base colors in
        // field order through s2_2.g, passing 31 each time. noteContent's Long.hashCode is added
        // outside the chain. Alias fields are left out, matching equals.
        int hash = s2_2.g(s2_2.g(s2_2.g(s2_2.g(s2_2.g(s2_2.g(s2_2.g(s2_2.g(s2_2.g(s2_2.g(s2_2.g(s2_2.g(s2_2.g(s2_2.g(s2_2.g(s2_2.g(s2_2.g(s2_2.g(s2_2.g(s2_2.g(s2_2.g(s2_2.g(Long.hashCode(this.background) * 31, 31, this.warning), 31, this.border), 31, this.primaryContainer), 31, this.onPrimaryContainer), 31, this.onBackground), 31, this.primary), 31, this.hoqoqi), 31, this.keyfari), 31, this.cardBackground), 31, this.onCardBackground), 31, this.logo), 31, this.searchGrey), 31, this.onSearchGrey), 31, this.title), 31, this.subTitle), 31, this.arrow), 31, this.buttonText), 31, this.red), 31, this.newBox), 31, this.newBorder), 31, this.newButton), 31, this.green);
        return Long.hashCode(this.noteContent) + hash;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof ColorsPalette)) {
            return false;
        }
        ColorsPalette colorsPalette = (ColorsPalette) obj;
        // Each base color is compared through ModifierFactory.areEqual rather than ==. Aliases
        // need no check, because equal base colors give equal aliases.
        return ModifierFactory.areEqual(this.background, colorsPalette.background) && ModifierFactory.areEqual(this.warning, colorsPalette.warning) && ModifierFactory.areEqual(this.border, colorsPalette.border) && ModifierFactory.areEqual(this.primaryContainer, colorsPalette.primaryContainer) && ModifierFactory.areEqual(this.onPrimaryContainer, colorsPalette.onPrimaryContainer) && ModifierFactory.areEqual(this.onBackground, colorsPalette.onBackground) && ModifierFactory.areEqual(this.primary, colorsPalette.primary) && ModifierFactory.areEqual(this.hoqoqi, colorsPalette.hoqoqi) && ModifierFactory.areEqual(this.keyfari, colorsPalette.keyfari) && ModifierFactory.areEqual(this.cardBackground, colorsPalette.cardBackground) && ModifierFactory.areEqual(this.onCardBackground, colorsPalette.onCardBackground) && ModifierFactory.areEqual(this.logo, colorsPalette.logo) && ModifierFactory.areEqual(this.searchGrey, colorsPalette.searchGrey) && ModifierFactory.areEqual(this.onSearchGrey, colorsPalette.onSearchGrey) && ModifierFactory.areEqual(this.title, colorsPalette.title) && ModifierFactory.areEqual(this.subTitle, colorsPalette.subTitle) && ModifierFactory.areEqual(this.arrow, colorsPalette.arrow) && ModifierFactory.areEqual(this.buttonText, colorsPalette.buttonText) && ModifierFactory.areEqual(this.red, colorsPalette.red) && ModifierFactory.areEqual(this.newBox, colorsPalette.newBox) && ModifierFactory.areEqual(this.newBorder, colorsPalette.newBorder) && ModifierFactory.areEqual(this.newButton, colorsPalette.newButton) && ModifierFactory.areEqual(this.green, colorsPalette.green) && ModifierFactory.areEqual(this.noteContent, colorsPalette.noteContent);
    }

    public final String toString() {
        // Each base color is turned to text once here and then stitched together in field order
        // below. Alias fields are not printed.
        String backgroundText = ModifierFactory.asString(this.background);
        String warningText = ModifierFactory.asString(this.warning);
        String borderText = ModifierFactory.asString(this.border);
        String primaryContainerText = ModifierFactory.asString(this.primaryContainer);
        String onPrimaryContainerText = ModifierFactory.asString(this.onPrimaryContainer);
        String onBackgroundText = ModifierFactory.asString(this.onBackground);
        String primaryText = ModifierFactory.asString(this.primary);
        String hoqoqiText = ModifierFactory.asString(this.hoqoqi);
        String keyfariText = ModifierFactory.asString(this.keyfari);
        String cardBackgroundText = ModifierFactory.asString(this.cardBackground);
        String onCardBackgroundText = ModifierFactory.asString(this.onCardBackground);
        String logoText = ModifierFactory.asString(this.logo);
        String searchGreyText = ModifierFactory.asString(this.searchGrey);
        String onSearchGreyText = ModifierFactory.asString(this.onSearchGrey);
        String titleText = ModifierFactory.asString(this.title);
        String subTitleText = ModifierFactory.asString(this.subTitle);
        String arrowText = ModifierFactory.asString(this.arrow);
        String buttonTextText = ModifierFactory.asString(this.buttonText);
        String redText = ModifierFactory.asString(this.red);
        String newBoxText = ModifierFactory.asString(this.newBox);
        String newBorderText = ModifierFactory.asString(this.newBorder);
        String newButtonText = ModifierFactory.asString(this.newButton);
        String greenText = ModifierFactory.asString(this.green);
        String noteContentText = ModifierFactory.asString(this.noteContent);
        // The pieces alternate a value with the next label. start opens with background and
        // warning, each appendPair adds two more values, and the last line appends green and
        // noteContent and closes the parenthesis.
        StringBuilder builder = ToStringHelper.start("ColorsPalette(background=", backgroundText, ", warning=", warningText, ", border=");
        ToStringHelper.appendPair(builder, borderText, ", primaryContainer=", primaryContainerText, ", onPrimaryContainer=");
        ToStringHelper.appendPair(builder, onPrimaryContainerText, ", onBackground=", onBackgroundText, ", primary=");
        ToStringHelper.appendPair(builder, primaryText, ", hoqoqi=", hoqoqiText, ", keyfari=");
        ToStringHelper.appendPair(builder, keyfariText, ", cardBackground=", cardBackgroundText, ", onCardBackground=");
        ToStringHelper.appendPair(builder, onCardBackgroundText, ", logo=", logoText, ", searchGrey=");
        ToStringHelper.appendPair(builder, searchGreyText, ", onSearchGrey=", onSearchGreyText, ", title=");
        ToStringHelper.appendPair(builder, titleText, ", subTitle=", subTitleText, ", arrow=");
        ToStringHelper.appendPair(builder, arrowText, ", buttonText=", buttonTextText, ", red=");
        ToStringHelper.appendPair(builder, redText, ", newBox=", newBoxText, ", newBorder=");
        ToStringHelper.appendPair(builder, newBorderText, ", newButton=", newButtonText, ", green=");
        return builder.append(greenText).append(", noteContent=").append(noteContentText).append(")").toString();
    }
}
