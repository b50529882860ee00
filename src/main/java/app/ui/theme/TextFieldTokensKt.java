/*
 * Builds the colour objects used by buttons, checkboxes and text fields from the app palette. Each
 * method reads the ColorsPalette that ThemeProvider placed in ThemeColors.localColors through
 * composer.j, picks palette fields or token colours for each slot, and hands them to a library
 * factory or constructor. The methods read the current composition, so they must be called while
 * composing with that composer. The only state kept between calls is the G_2 defaults object that
 * textFieldColors caches on the colour scheme. Several methods delegate to others, so one edit can
 * change more than one style.
 */
package app.ui.theme;

import G.e_2;

import S.M0_2;

import W.B3_2;
import W.G_2;
import W.H_2;
import W.M_2;
import W.N_2;
import W.P1_2;
import W.j0_2;
import W.t_2;
import W.u_2;
import W.y2_2;
import W.y3_2;

import Y.c_2;
import Y.g_2;
import Y.p_2;
import Y.y_2;

import Z.q_2;

import graphics.canvas.s_2;

import y.p0;

public abstract class TextFieldTokensKt {
    /**
     * Five e_2.b sizes in ascending order (4, 8, 16, 24, 32), built once when the class loads and
     * shared by every reader.
     */
    public static final y2_2 spacers = new y2_2(
            e_2.b(4), e_2.b(8), e_2.b(16),
            e_2.b(24), e_2.b(32)
    );

    /**
     * Passes primary and buttonText as the first pair, then the same two colours run through s_2.c
     * with 0.3F and mask 14 as the second pair. buttonStyle and buttonTextStyle return exactly
     * this result, so changing it changes all three styles.
     */
    public static final t_2 focusedContainer(q_2 composer) {
        p0 lightColorMap = u_2.a;
        return u_2.a(
                ((ColorsPalette) composer.j(ThemeColors.localColors)).primary,
                ((ColorsPalette) composer.j(ThemeColors.localColors)).buttonText,
                s_2.c(((ColorsPalette) composer.j(ThemeColors.localColors)).primary, 0.3F, 0.0F, 0.0F, 0.0F, 14),
                s_2.c(((ColorsPalette) composer.j(ThemeColors.localColors)).buttonText, 0.3F, 0.0F, 0.0F, 0.0F, 14),
                composer, 0
        );
    }

    /** The form's primary (continue) button colours, under the name app/gartavel/ui/CaseListItemContent reads them by: focusedContainer. */
    public static final t_2 buttonStyle(q_2 composer) {
        // Each call builds a fresh t_2 through focusedContainer; nothing is cached here.
        return focusedContainer(composer);
    }

    /**
     * The add/create buttons' colours under the name app/ui/compose/TicketDialogActions reads them by: the filled
     * colours of buttonStyle (their icon is drawn in the background colour over the container).
     */
    public static final t_2 buttonTextStyle(q_2 composer) {
        // Shares focusedContainer with buttonStyle, so the two button kinds cannot diverge unless
        // this line gets its own colours.
        return focusedContainer(composer);
    }

    /**
     * Unlike focusedContainer, the second pair repeats background and primary unchanged rather
     * than passing them through s_2.c.
     */
    public static final t_2 disabledContainer(q_2 composer) {
        p0 spacingTokens = u_2.a;
        return u_2.a(
                ((ColorsPalette) composer.j(ThemeColors.localColors)).background,
                ((ColorsPalette) composer.j(ThemeColors.localColors)).primary,
                ((ColorsPalette) composer.j(ThemeColors.localColors)).background,
                ((ColorsPalette) composer.j(ThemeColors.localColors)).primary,
                composer, 0
        );
    }

    /**
     * Produces twelve colour slots. For each slot the palette or fixed value is used unless it
     * equals 16L, in which case the matching field of the cached G_2 defaults is used.
     */
    public static final G_2 textFieldColors(q_2 composer) {
        float colorAlpha = H_2.a;
        long checkedBoxColor = ((ColorsPalette) composer.j(ThemeColors.localColors)).primary;
        long uncheckedBorderColor = ((ColorsPalette) composer.j(ThemeColors.localColors)).primary;
        long checkmarkColor = ((ColorsPalette) composer.j(ThemeColors.localColors)).background;
        long unsetColor = s_2.h_2;
        // The defaults are cached on whichever M_2 the composer currently supplies, so lightScheme
        // and darkScheme each build their own copy on first use.
        M_2 colorScheme = (M_2) composer.j(N_2.a);
        G_2 defaults = colorScheme.a0;
        // Only the first call for a given scheme builds the defaults; later calls reuse the cached
        // a0 as it stands.
        if (defaults == null) {
            // The defaults are built once and cached on the color scheme
            long emptyDefault;
            g_2 checkedToken;
            g_2 disabledToken;
            // The chained assignments reuse values across slots: s_2.g fills slots 2, 4 and 6,
            // c_2.a feeds slots 3 and 8, and c_2.b with 0.38F feeds slots 5, 7, 10 and 12.
            defaults = colorScheme.a0 = new G_2(N_2.c(colorScheme, c_2.c), emptyDefault = s_2.g,
                    N_2.c(colorScheme, checkedToken = c_2.a), emptyDefault,
                    s_2.c(N_2.c(colorScheme, disabledToken = c_2.b), 0.38F, 0.0F, 0.0F, 0.0F, 14), emptyDefault,
                    s_2.c(N_2.c(colorScheme, disabledToken), 0.38F, 0.0F, 0.0F, 0.0F, 14),
                    N_2.c(colorScheme, checkedToken), N_2.c(colorScheme, c_2.f),
                    s_2.c(N_2.c(colorScheme, disabledToken), 0.38F, 0.0F, 0.0F, 0.0F, 14),
                    s_2.c(N_2.c(colorScheme, c_2.e), 0.38F, 0.0F, 0.0F, 0.0F, 14),
                    s_2.c(N_2.c(colorScheme, disabledToken), 0.38F, 0.0F, 0.0F, 0.0F, 14));
        }
        // Whether s_2.g equals 16L decides whether the unchecked and disabled-unchecked slots fall
        // back to defaults b, d and f.
        long emptyColor = s_2.g;
        // 16L is the packed value of an unspecified color; such a color falls back to the cached default
        long checkmark = checkmarkColor == 16L ? defaults.a : checkmarkColor;
        long uncheckedCheckmark = emptyColor != 16L ? emptyColor : defaults.b;
        long checkedBox = checkedBoxColor != 16L ? checkedBoxColor : defaults.c;
        long uncheckedBox = emptyColor != 16L ? emptyColor : defaults.d;
        // s_2.h_2 governs all five disabled slots (e, g, j, k, l); the mixed == and != forms below
        // still choose the override whenever it is not 16L.
        long disabledCheckedBox = unsetColor != 16L ? unsetColor : defaults.e;
        long disabledUncheckedBox = emptyColor == 16L ? defaults.f : emptyColor;
        long disabledIndeterminateBox = unsetColor != 16L ? unsetColor : defaults.g;
        // primary feeds both checkedBox and checkedBorder, and uncheckedBorderColor is also
        // primary, so one palette field drives three slots.
        long checkedBorder = checkedBoxColor != 16L ? checkedBoxColor : defaults.h;
        long uncheckedBorder = uncheckedBorderColor == 16L ? defaults.i : uncheckedBorderColor;
        long disabledBorder = unsetColor != 16L ? unsetColor : defaults.j;
        long disabledUncheckedBorder = unsetColor != 16L ? unsetColor : defaults.k;
        long disabledIndeterminateBorder = unsetColor == 16L ? defaults.l : unsetColor;
        // Arguments follow the same slot order as the cached G_2, so slot k of the result falls
        // back to field k of defaults.
        return new G_2(checkmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox,
                disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder,
                disabledUncheckedBorder, disabledIndeterminateBorder);
    }

    /**
     * Passes 39 colour slots in the same positions as outlinedStyle's call. Only slots 5 to 7 and
     * 12 to 14 (s_2.g), 9 (cursor), 11 (selection) and 28 (placeholder) are set here; every 0L
     * slot is left to B3_2.c.
     */
    public static final y3_2 disabledStyle(q_2 composer) {
        B3_2 textFieldDefaults = B3_2.a;
        long cursorColor = ((ColorsPalette) composer.j(ThemeColors.localColors)).primary;
        long emptyColor = s_2.g;
        // cursorColor and placeholderColor both come from the palette primary, so changing primary
        // moves both.
        long placeholderColor = ((ColorsPalette) composer.j(ThemeColors.localColors)).primary;
        // Zero arguments are left to the defaults selected by the two masks
        return B3_2.c(0L, 0L, 0L, 0L, emptyColor, emptyColor, emptyColor, 0L, cursorColor, 0L,
                new M0_2(((ColorsPalette) composer.j(ThemeColors.localColors)).primary,
                        s_2.c(((ColorsPalette) composer.j(ThemeColors.localColors)).primary, 0.3F, 0.0F, 0.0F, 0.0F, 14)),
                emptyColor, emptyColor, emptyColor, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, placeholderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, composer,
                2013250191, 4095);
    }

    /**
     * Same shape as focusedContainer, with secondary in place of primary; the second pair is again
     * passed through s_2.c with 0.3F.
     */
    public static final t_2 hoveredContainer(q_2 composer) {
        p0 primaryColorsForLightTheme = u_2.a;
        return u_2.a(
                ((ColorsPalette) composer.j(ThemeColors.localColors)).secondary,
                ((ColorsPalette) composer.j(ThemeColors.localColors)).buttonText,
                s_2.c(((ColorsPalette) composer.j(ThemeColors.localColors)).secondary, 0.3F, 0.0F, 0.0F, 0.0F, 14),
                s_2.c(((ColorsPalette) composer.j(ThemeColors.localColors)).buttonText, 0.3F, 0.0F, 0.0F, 0.0F, 14),
                composer, 0
        );
    }

    /**
     * The palette supplies only the four borders, the cursor and the selection colours. Every
     * other slot is a y_2 token resolved through N_2.d, and each disabled slot is also passed
     * through s_2.c with its paired y_2 alpha.
     */
    public static final y3_2 filledStyle(q_2 composer) {
        j0_2 properties = j0_2.a;
        long focusedBorder = ((ColorsPalette) composer.j(ThemeColors.localColors)).primary;
        // unfocusedBorder and disabledBorder both read border, so the disabled state shows no
        // separate border colour.
        long unfocusedBorder = ((ColorsPalette) composer.j(ThemeColors.localColors)).border;
        long disabledBorder = ((ColorsPalette) composer.j(ThemeColors.localColors)).border;
        long errorBorder = ((ColorsPalette) composer.j(ThemeColors.localColors)).error;
        long cursor = ((ColorsPalette) composer.j(ThemeColors.localColors)).primary;
        // The selection pair is primary, then primary run through s_2.c with 0.3F, the same pair
        // disabledStyle and outlinedStyle build.
        M0_2 selectionColors = new M0_2(
                ((ColorsPalette) composer.j(ThemeColors.localColors)).primary,
                s_2.c(((ColorsPalette) composer.j(ThemeColors.localColors)).primary, 0.3F, 0.0F, 0.0F, 0.0F, 14)
        );
        long focusedText = N_2.d(y_2.p, composer);
        long unfocusedText = N_2.d(y_2.t, composer);
        // Each disabled colour pairs a y_2 colour token with a y_2 float (here a with b) before
        // s_2.c; the later disabled lines follow the same pattern.
        long disabledText = s_2.c(N_2.d(y_2.a, composer), y_2.b, 0.0F, 0.0F, 0.0F, 14);
        long errorText = N_2.d(y_2.l, composer);
        long emptyColor = s_2.g;
        long errorCursor = N_2.d(y_2.k, composer);
        long focusedLeadingIcon = N_2.d(y_2.r, composer);
        long unfocusedLeadingIcon = N_2.d(y_2.v, composer);
        long disabledLeadingIcon = s_2.c(N_2.d(y_2.e, composer), y_2.f, 0.0F, 0.0F, 0.0F, 14);
        long errorLeadingIcon = N_2.d(y_2.n, composer);
        long focusedTrailingIcon = N_2.d(y_2.s, composer);
        long unfocusedTrailingIcon = N_2.d(y_2.x, composer);
        long disabledTrailingIcon = s_2.c(N_2.d(y_2.i, composer), y_2.j, 0.0F, 0.0F, 0.0F, 14);
        long errorTrailingIcon = N_2.d(y_2.o, composer);
        long focusedLabel = N_2.d(y_2.q, composer);
        long unfocusedLabel = N_2.d(y_2.u, composer);
        long disabledLabel = s_2.c(N_2.d(y_2.c, composer), y_2.d, 0.0F, 0.0F, 0.0F, 14);
        long errorLabel = N_2.d(y_2.m, composer);
        // y_2.w fills nine slots: placeholder, supporting and prefix in their focused, unfocused
        // and error states. The three disabled versions use y_2.g with alpha y_2.h instead.
        g_2 sharedToken = y_2.w;
        long focusedPlaceholder = N_2.d(sharedToken, composer);
        long unfocusedPlaceholder = N_2.d(sharedToken, composer);
        g_2 sharedDisabledToken = y_2.g;
        long disabledPlaceholderBase = N_2.d(sharedDisabledToken, composer);
        float sharedDisabledAlpha = y_2.h;
        long disabledPlaceholder = s_2.c(disabledPlaceholderBase, sharedDisabledAlpha, 0.0F, 0.0F, 0.0F, 14);
        long errorPlaceholder = N_2.d(sharedToken, composer);
        long focusedSupporting = N_2.d(sharedToken, composer);
        long unfocusedSupporting = N_2.d(sharedToken, composer);
        long disabledSupporting = s_2.c(N_2.d(sharedDisabledToken, composer), sharedDisabledAlpha, 0.0F, 0.0F, 0.0F, 14);
        long errorSupporting = N_2.d(sharedToken, composer);
        long focusedPrefix = N_2.d(sharedToken, composer);
        long unfocusedPrefix = N_2.d(sharedToken, composer);
        long disabledPrefix = s_2.c(N_2.d(sharedDisabledToken, composer), sharedDisabledAlpha, 0.0F, 0.0F, 0.0F, 14);
        long errorPrefix = N_2.d(sharedToken, composer);
        P1_2 outlinedDefaults = P1_2.a;
        // The four s_2.g values fill slots 5 to 8, and the order must match P1_2.c's parameters
        // exactly, because every argument is a bare long.
        return P1_2.c(
                focusedText, unfocusedText, disabledText, errorText,
                emptyColor, emptyColor, emptyColor, emptyColor,
                cursor, errorCursor, selectionColors,
                focusedBorder, unfocusedBorder, disabledBorder, errorBorder,
                focusedLeadingIcon, unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon,
                focusedTrailingIcon, unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon,
                focusedLabel, unfocusedLabel, disabledLabel, errorLabel,
                focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder,
                focusedSupporting, unfocusedSupporting, disabledSupporting, errorSupporting,
                focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix,
                composer, 3072, 0, 15
        );
    }

    /**
     * The palette supplies focused text, disabled text, cursor, focused indicator and selection
     * colours; the rest are p_2 tokens resolved through N_2.d. disabledLabel uses p_2.d unchanged,
     * while the other disabled entries pass through s_2.c.
     */
    public static final y3_2 outlinedStyle(q_2 composer) {
        j0_2 outlinedProperties = j0_2.a;
        long emptyColor = s_2.g;
        long cursor = ((ColorsPalette) composer.j(ThemeColors.localColors)).primary;
        long focusedIndicator = ((ColorsPalette) composer.j(ThemeColors.localColors)).primary;
        // Disabled text reads onBackground and focused text reads text, while unfocused text comes
        // from the p_2.t token, so the three states draw on two different sources.
        long disabledText = ((ColorsPalette) composer.j(ThemeColors.localColors)).onBackground;
        long focusedText = ((ColorsPalette) composer.j(ThemeColors.localColors)).text;
        M0_2 selectionColors = new M0_2(
                ((ColorsPalette) composer.j(ThemeColors.localColors)).primary,
                s_2.c(((ColorsPalette) composer.j(ThemeColors.localColors)).primary, 0.3F, 0.0F, 0.0F, 0.0F, 14)
        );
        long unfocusedText = N_2.d(p_2.t, composer);
        long errorText = N_2.d(p_2.m, composer);
        long errorCursor = N_2.d(p_2.l, composer);
        long unfocusedIndicator = N_2.d(p_2.a, composer);
        long disabledIndicator = s_2.c(N_2.d(p_2.b, composer), p_2.c, 0.0F, 0.0F, 0.0F, 14);
        long errorIndicator = N_2.d(p_2.k, composer);
        long focusedLeadingIcon = N_2.d(p_2.r, composer);
        long unfocusedLeadingIcon = N_2.d(p_2.v, composer);
        long disabledLeadingIcon = s_2.c(N_2.d(p_2.e, composer), p_2.f, 0.0F, 0.0F, 0.0F, 14);
        long errorLeadingIcon = N_2.d(p_2.o, composer);
        long focusedTrailingIcon = N_2.d(p_2.s, composer);
        long unfocusedTrailingIcon = N_2.d(p_2.x, composer);
        long disabledTrailingIcon = s_2.c(N_2.d(p_2.i, composer), p_2.j, 0.0F, 0.0F, 0.0F, 14);
        long errorTrailingIcon = N_2.d(p_2.p, composer);
        long focusedLabel = N_2.d(p_2.q, composer);
        long unfocusedLabel = N_2.d(p_2.u, composer);
        long disabledLabel = N_2.d(p_2.d, composer);
        long errorLabel = N_2.d(p_2.n, composer);
        g_2 sharedToken = p_2.w;
        long focusedPlaceholder = N_2.d(sharedToken, composer);
        long unfocusedPlaceholder = N_2.d(sharedToken, composer);
        g_2 sharedDisabledToken = p_2.g;
        long disabledPlaceholderBase = N_2.d(sharedDisabledToken, composer);
        float sharedDisabledAlpha = p_2.h;
        long disabledPlaceholder = s_2.c(disabledPlaceholderBase, sharedDisabledAlpha, 0.0F, 0.0F, 0.0F, 14);
        long errorPlaceholder = N_2.d(sharedToken, composer);
        long focusedSupporting = N_2.d(sharedToken, composer);
        long unfocusedSupporting = N_2.d(sharedToken, composer);
        long disabledSupporting = s_2.c(N_2.d(sharedDisabledToken, composer), sharedDisabledAlpha, 0.0F, 0.0F, 0.0F, 14);
        long errorSupporting = N_2.d(sharedToken, composer);
        long focusedPrefix = N_2.d(sharedToken, composer);
        long unfocusedPrefix = N_2.d(sharedToken, composer);
        long disabledPrefix = s_2.c(N_2.d(sharedDisabledToken, composer), sharedDisabledAlpha, 0.0F, 0.0F, 0.0F, 14);
        long errorPrefix = N_2.d(sharedToken, composer);
        B3_2 textFieldDefaults = B3_2.a;
        // Same B3_2.c factory and slot order as disabledStyle, but with both masks supplied by the
        // call (0 and 15) and every colour set.
        return B3_2.c(
                focusedText, unfocusedText, disabledText, errorText,
                emptyColor, emptyColor, emptyColor, emptyColor,
                cursor, errorCursor, selectionColors,
                focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator,
                focusedLeadingIcon, unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon,
                focusedTrailingIcon, unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon,
                focusedLabel, unfocusedLabel, disabledLabel, errorLabel,
                focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder,
                focusedSupporting, unfocusedSupporting, disabledSupporting, errorSupporting,
                focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix,
                composer, 0, 15
        );
    }

    /**
     * The outlined field's colours (outlinedStyle) under the name the review sheet's comment field
     * reads them by.
     */
    public static final material.TextFieldColors colors(runtime.Composer composer) {
        // The casts require the runtime.Composer passed in to be a q_2 and the y3_2 result to be a
        // material.TextFieldColors; otherwise the call throws ClassCastException.
        return (material.TextFieldColors) outlinedStyle((q_2) composer);
    }

    /**
     * Like disabledContainer, it repeats red and onBackground unchanged in both pairs, with no
     * s_2.c step.
     */
    public static final t_2 pressedContainer(q_2 composer) {
        p0 buttonColors = u_2.a;
        return u_2.a(
                ((ColorsPalette) composer.j(ThemeColors.localColors)).red,
                ((ColorsPalette) composer.j(ThemeColors.localColors)).onBackground,
                ((ColorsPalette) composer.j(ThemeColors.localColors)).red,
                ((ColorsPalette) composer.j(ThemeColors.localColors)).onBackground,
                composer, 0
        );
    }
}
