/*
 * Builds the color sets that screens hand to widgets: four button styles, a twelve-color
 * Typography and three card styles. Each color is taken from the ColorsPalette bound to
 * ThemeDefaults.paletteLocal, from Material theme tokens, or from ModifierFactory constants. Every
 * method reads the palette through composer.consume, so its colors follow whichever palette the
 * composition has bound there; ThemeDefaults.provideTheme binds the light or the dark one. Apart
 * from the static paddingValues, nothing is shared. The overloads taking other composer types cast
 * and delegate to the Composer versions.
 */
package app.theme;

import shape.Spacing;

import foundation.Border;

import material.ButtonColors;
import material.ButtonStyle;
import material.CardDefaults;
import material.CardStyle;
import material.ListState;
import material.MaterialTheme;
import material.NoteCardDefaults;
import material.SystemState;
import material.ThemeKey;
import material.Typography;

import tokens.ApiClient;
import tokens.CardTokens;

import runtime.Composer;

import graphics.ModifierFactory;

public abstract class PaletteStylesKt {
    /**
     * Five ascending Spacing.dp steps, 4 to 32, held in one static instance shared by every
     * caller.
     */
    public static final SystemState paddingValues = new SystemState(Spacing.dp(4), Spacing.dp(8), Spacing.dp(16), Spacing.dp(24), Spacing.dp(32));

    public static final ButtonStyle iconButtonStyle(Composer composer) {
        // The pair hoqoqi and onBackground is passed twice unchanged, so both pairs that
        // ButtonColors.create receives look the same.
        return ButtonColors.create(((ColorsPalette) composer.consume(ThemeDefaults.paletteLocal)).hoqoqi, ((ColorsPalette) composer.consume(ThemeDefaults.paletteLocal)).onBackground, ((ColorsPalette) composer.consume(ThemeDefaults.paletteLocal)).hoqoqi, ((ColorsPalette) composer.consume(ThemeDefaults.paletteLocal)).onBackground, composer, 0);
    }

    public static final ButtonStyle primaryButtonStyle(Composer composer) {
        // The first two arguments are primary and buttonText. The last two are the same colors
        // passed through ModifierFactory.copy with 0.3f, so editing primary or buttonText in a
        // palette changes both pairs.
        return ButtonColors.create(((ColorsPalette) composer.consume(ThemeDefaults.paletteLocal)).primary, ((ColorsPalette) composer.consume(ThemeDefaults.paletteLocal)).buttonText, ModifierFactory.copy(((ColorsPalette) composer.consume(ThemeDefaults.paletteLocal)).primary, 0.3f, 0.0f, 0.0f, 0.0f, 14), ModifierFactory.copy(((ColorsPalette) composer.consume(ThemeDefaults.paletteLocal)).buttonText, 0.3f, 0.0f, 0.0f, 0.0f, 14), composer, 0);
    }

    /** The create-case save button's colours (app/popup/ContentLambda kind 0): primaryButtonStyle's, as Material3 ButtonColors. */
    public static final widgets.ButtonColors buttonColors(androidx.compose.runtime.Composer composer) {
        // The cast succeeds only if the ButtonStyle returned by ButtonColors.create is also a
        // widgets.ButtonColors; otherwise it throws ClassCastException.
        return (widgets.ButtonColors) primaryButtonStyle((Composer) composer);
    }

    public static final ButtonStyle secondaryButtonStyle(Composer composer) {
        // Same four-slot shape as iconButtonStyle, but background comes first and primary second,
        // the reverse of primaryButtonStyle, which leads with primary.
        return ButtonColors.create(((ColorsPalette) composer.consume(ThemeDefaults.paletteLocal)).background, ((ColorsPalette) composer.consume(ThemeDefaults.paletteLocal)).primary, ((ColorsPalette) composer.consume(ThemeDefaults.paletteLocal)).background, ((ColorsPalette) composer.consume(ThemeDefaults.paletteLocal)).primary, composer, 0);
    }

    /**
     * Returns twelve colors in the Typography constructor's order. Each one comes from this
     * palette or a ModifierFactory constant unless it equals 16L, in which case the matching field
     * of ListState.fromTheme's defaults is used.
     */
    public static final Typography typography(Composer composer) {
        // checkedColor and uncheckedBorderColor both read primary, so checkedBox, checkedBorder
        // and uncheckedBorder all follow the palette's primary. checkmarkColor reads background.
        long checkedColor = ((ColorsPalette) composer.consume(ThemeDefaults.paletteLocal)).primary;
        long uncheckedBorderColor = ((ColorsPalette) composer.consume(ThemeDefaults.paletteLocal)).primary;
        long checkmarkColor = ((ColorsPalette) composer.consume(ThemeDefaults.paletteLocal)).background;
        long unspecified = ModifierFactory.UNSPECIFIED;
        Typography themeDefaults = ListState.fromTheme((MaterialTheme) composer.consume(ThemeKey.materialThemeLocal));
        long emptyColor = ModifierFactory.DEFAULT_COLOR;
        // 16L is the unspecified color; such a color falls back to the theme's default.
        long checkedCheckmark = checkmarkColor == 16L ? themeDefaults.checkedCheckmarkColor : checkmarkColor;
        // hasEmptyColor is computed once and decides three slots: the unchecked checkmark, the
        // unchecked box and the disabled unchecked box.
        boolean hasEmptyColor = emptyColor != 16L;
        long uncheckedCheckmark = hasEmptyColor ? emptyColor : themeDefaults.uncheckedCheckmarkColor;
        // Example: a palette whose primary is 16L yields themeDefaults.checkedBoxColor here and
        // themeDefaults.checkedBorderColor below. Any other primary is used for both.
        long checkedBox = checkedColor != 16L ? checkedColor : themeDefaults.checkedBoxColor;
        long uncheckedBox = hasEmptyColor ? emptyColor : themeDefaults.uncheckedBoxColor;
        // The five slots seeded from ModifierFactory.UNSPECIFIED take their theme defaults
        // whenever that constant equals 16L.
        long disabledCheckedBox = unspecified != 16L ? unspecified : themeDefaults.disabledCheckedBoxColor;
        long disabledUncheckedBox = !hasEmptyColor ? themeDefaults.disabledUncheckedBoxColor : emptyColor;
        long disabledIndeterminateBox = unspecified != 16L ? unspecified : themeDefaults.disabledIndeterminateBoxColor;
        long checkedBorder = checkedColor != 16L ? checkedColor : themeDefaults.checkedBorderColor;
        long uncheckedBorder = uncheckedBorderColor == 16L ? themeDefaults.uncheckedBorderColor : uncheckedBorderColor;
        long disabledBorder = unspecified != 16L ? unspecified : themeDefaults.disabledBorderColor;
        long disabledUncheckedBorder = unspecified != 16L ? unspecified : themeDefaults.disabledUncheckedBorderColor;
        long disabledIndeterminateBorder = unspecified == 16L ? themeDefaults.disabledIndeterminateBorderColor : unspecified;
        // The tests mix == and !=, but all twelve slots follow one rule: keep the value unless it
        // is 16L.
        return new Typography(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder);
    }

    public static final ButtonStyle tertiaryButtonStyle(Composer composer) {
        // Same shape as primaryButtonStyle, with newButton in place of primary. buttonText and its
        // 0.3f copy again fill the second and fourth slots.
        return ButtonColors.create(((ColorsPalette) composer.consume(ThemeDefaults.paletteLocal)).newButton, ((ColorsPalette) composer.consume(ThemeDefaults.paletteLocal)).buttonText, ModifierFactory.copy(((ColorsPalette) composer.consume(ThemeDefaults.paletteLocal)).newButton, 0.3f, 0.0f, 0.0f, 0.0f, 14), ModifierFactory.copy(((ColorsPalette) composer.consume(ThemeDefaults.paletteLocal)).buttonText, 0.3f, 0.0f, 0.0f, 0.0f, 14), composer, 0);
    }

    /** tertiaryButtonStyle's form for the Z.q_2 composer name, typed as Material3 ButtonColors (app/casetype/CaseTypeItemLambda). */
    public static final W.t_2 tertiaryButtonStyle(Z.q_2 composer) {
        // The cast goes through Object, so the compiler accepts it and any type mismatch shows up
        // only at run time. The colors come entirely from the Composer overload.
        return (W.t_2) tertiaryButtonStyle((Composer) (Object) composer);
    }

    public static final CardStyle cardStyle(Composer composer) {
        // Most colors are CardTokens values resolved against the current theme. Each disabled
        // token color goes through ModifierFactory.copy with its own CardTokens alpha, and the
        // four slots after the error input color are DEFAULT_COLOR. The palette supplies primary,
        // then a Border of primary and its 0.3f copy, then primary again, border twice and red.
        // The trailing ints go to CardDefaults.create unchanged.
        return CardDefaults.create(ThemeKey.resolve(CardTokens.focusInputColor, composer), ThemeKey.resolve(CardTokens.inputColor, composer), ModifierFactory.copy(ThemeKey.resolve(CardTokens.disabledInputColor, composer), CardTokens.disabledInputAlpha, 0.0f, 0.0f, 0.0f, 14), ThemeKey.resolve(CardTokens.errorInputColor, composer), ModifierFactory.DEFAULT_COLOR, ModifierFactory.DEFAULT_COLOR, ModifierFactory.DEFAULT_COLOR, ModifierFactory.DEFAULT_COLOR, ((ColorsPalette) composer.consume(ThemeDefaults.paletteLocal)).primary, ThemeKey.resolve(CardTokens.errorCaretColor, composer), new Border(((ColorsPalette) composer.consume(ThemeDefaults.paletteLocal)).primary, ModifierFactory.copy(((ColorsPalette) composer.consume(ThemeDefaults.paletteLocal)).primary, 0.3f, 0.0f, 0.0f, 0.0f, 14)), ((ColorsPalette) composer.consume(ThemeDefaults.paletteLocal)).primary, ((ColorsPalette) composer.consume(ThemeDefaults.paletteLocal)).border, ((ColorsPalette) composer.consume(ThemeDefaults.paletteLocal)).border, ((ColorsPalette) composer.consume(ThemeDefaults.paletteLocal)).red, ThemeKey.resolve(CardTokens.focusLeadingIconColor, composer), ThemeKey.resolve(CardTokens.leadingIconColor, composer), ModifierFactory.copy(ThemeKey.resolve(CardTokens.disabledLeadingIconColor, composer), CardTokens.disabledLeadingIconAlpha, 0.0f, 0.0f, 0.0f, 14), ThemeKey.resolve(CardTokens.errorLeadingIconColor, composer), ThemeKey.resolve(CardTokens.focusTrailingIconColor, composer), ThemeKey.resolve(CardTokens.trailingIconColor, composer), ModifierFactory.copy(ThemeKey.resolve(CardTokens.disabledTrailingIconColor, composer), CardTokens.disabledTrailingIconAlpha, 0.0f, 0.0f, 0.0f, 14), ThemeKey.resolve(CardTokens.errorTrailingIconColor, composer), ThemeKey.resolve(CardTokens.focusLabelColor, composer), ThemeKey.resolve(CardTokens.labelColor, composer), ModifierFactory.copy(ThemeKey.resolve(CardTokens.disabledLabelColor, composer), CardTokens.disabledLabelAlpha, 0.0f, 0.0f, 0.0f, 14), ThemeKey.resolve(CardTokens.errorLabelColor, composer), ThemeKey.resolve(CardTokens.supportingColor, composer), ThemeKey.resolve(CardTokens.supportingColor, composer), ModifierFactory.copy(ThemeKey.resolve(CardTokens.disabledSupportingColor, composer), CardTokens.disabledSupportingAlpha, 0.0f, 0.0f, 0.0f, 14), ThemeKey.resolve(CardTokens.supportingColor, composer), ThemeKey.resolve(CardTokens.supportingColor, composer), ThemeKey.resolve(CardTokens.supportingColor, composer), ModifierFactory.copy(ThemeKey.resolve(CardTokens.disabledSupportingColor, composer), CardTokens.disabledSupportingAlpha, 0.0f, 0.0f, 0.0f, 14), ThemeKey.resolve(CardTokens.supportingColor, composer), ThemeKey.resolve(CardTokens.supportingColor, composer), ThemeKey.resolve(CardTokens.supportingColor, composer), ModifierFactory.copy(ThemeKey.resolve(CardTokens.disabledSupportingColor, composer), CardTokens.disabledSupportingAlpha, 0.0f, 0.0f, 0.0f, 14), ThemeKey.resolve(CardTokens.supportingColor, composer), composer, 3072, 0, 15);
    }

    /** cardStyle's form for the Z.q_2 composer name, typed as Material3 TextFieldColors (app/casetype/CaseTypeItemLambda). */
    public static final W.a4_2 cardStyle(Z.q_2 composer) {
        // Delegates through an Object cast, so it changes whenever the Composer overload does.
        return (W.a4_2) cardStyle((Composer) (Object) composer);
    }

    public static final CardStyle noteCardStyle(Composer composer) {
        // Built like cardStyle, but through NoteCardDefaults with ApiClient tokens. The palette
        // supplies onPrimaryContainer first and onBackground third, so with darkPalette the first
        // color is ModifierFactory.UNSPECIFIED. Outline colors come from tokens rather than the
        // palette's border and red, and the disabled label token is passed without an alpha copy.
        return NoteCardDefaults.create(((ColorsPalette) composer.consume(ThemeDefaults.paletteLocal)).onPrimaryContainer, ThemeKey.resolve(ApiClient.inputColor, composer), ((ColorsPalette) composer.consume(ThemeDefaults.paletteLocal)).onBackground, ThemeKey.resolve(ApiClient.errorInputColor, composer), ModifierFactory.DEFAULT_COLOR, ModifierFactory.DEFAULT_COLOR, ModifierFactory.DEFAULT_COLOR, ModifierFactory.DEFAULT_COLOR, ((ColorsPalette) composer.consume(ThemeDefaults.paletteLocal)).primary, ThemeKey.resolve(ApiClient.errorCaretColor, composer), new Border(((ColorsPalette) composer.consume(ThemeDefaults.paletteLocal)).primary, ModifierFactory.copy(((ColorsPalette) composer.consume(ThemeDefaults.paletteLocal)).primary, 0.3f, 0.0f, 0.0f, 0.0f, 14)), ((ColorsPalette) composer.consume(ThemeDefaults.paletteLocal)).primary, ThemeKey.resolve(ApiClient.outlineColor, composer), ModifierFactory.copy(ThemeKey.resolve(ApiClient.disabledOutlineColor, composer), ApiClient.disabledOutlineAlpha, 0.0f, 0.0f, 0.0f, 14), ThemeKey.resolve(ApiClient.errorOutlineColor, composer), ThemeKey.resolve(ApiClient.focusLeadingIconColor, composer), ThemeKey.resolve(ApiClient.leadingIconColor, composer), ModifierFactory.copy(ThemeKey.resolve(ApiClient.disabledLeadingIconColor, composer), ApiClient.disabledLeadingIconAlpha, 0.0f, 0.0f, 0.0f, 14), ThemeKey.resolve(ApiClient.errorLeadingIconColor, composer), ThemeKey.resolve(ApiClient.focusTrailingIconColor, composer), ThemeKey.resolve(ApiClient.trailingIconColor, composer), ModifierFactory.copy(ThemeKey.resolve(ApiClient.disabledTrailingIconColor, composer), ApiClient.disabledTrailingIconAlpha, 0.0f, 0.0f, 0.0f, 14), ThemeKey.resolve(ApiClient.errorTrailingIconColor, composer), ThemeKey.resolve(ApiClient.focusLabelColor, composer), ThemeKey.resolve(ApiClient.labelColor, composer), ThemeKey.resolve(ApiClient.disabledLabelColor, composer), ThemeKey.resolve(ApiClient.errorLabelColor, composer), ThemeKey.resolve(ApiClient.supportingColor, composer), ThemeKey.resolve(ApiClient.supportingColor, composer), ModifierFactory.copy(ThemeKey.resolve(ApiClient.disabledSupportingColor, composer), ApiClient.disabledSupportingAlpha, 0.0f, 0.0f, 0.0f, 14), ThemeKey.resolve(ApiClient.supportingColor, composer), ThemeKey.resolve(ApiClient.supportingColor, composer), ThemeKey.resolve(ApiClient.supportingColor, composer), ModifierFactory.copy(ThemeKey.resolve(ApiClient.disabledSupportingColor, composer), ApiClient.disabledSupportingAlpha, 0.0f, 0.0f, 0.0f, 14), ThemeKey.resolve(ApiClient.supportingColor, composer), ThemeKey.resolve(ApiClient.supportingColor, composer), ThemeKey.resolve(ApiClient.supportingColor, composer), ModifierFactory.copy(ThemeKey.resolve(ApiClient.disabledSupportingColor, composer), ApiClient.disabledSupportingAlpha, 0.0f, 0.0f, 0.0f, 14), ThemeKey.resolve(ApiClient.supportingColor, composer), composer, 0, 15);
    }

    public static final CardStyle dividerStyle(Composer composer) {
        // Only primary and DEFAULT_COLOR are chosen here. primary fills the ninth slot, the Border
        // pair and the local placeholderColor, DEFAULT_COLOR fills six slots, and every other
        // color is 0L. The two ints after composer are passed to NoteCardDefaults.create
        // unchanged.
        long primary = ((ColorsPalette) composer.consume(ThemeDefaults.paletteLocal)).primary;
        long emptyColor = ModifierFactory.DEFAULT_COLOR;
        long placeholderColor = ((ColorsPalette) composer.consume(ThemeDefaults.paletteLocal)).primary;
        return NoteCardDefaults.create(0L, 0L, 0L, 0L, emptyColor, emptyColor, emptyColor, 0L, primary, 0L, new Border(((ColorsPalette) composer.consume(ThemeDefaults.paletteLocal)).primary, ModifierFactory.copy(((ColorsPalette) composer.consume(ThemeDefaults.paletteLocal)).primary, 0.3f, 0.0f, 0.0f, 0.0f, 14)), emptyColor, emptyColor, emptyColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, placeholderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2013250191, 4095);
    }
}
