/*
 * Defines the light and dark theme data and the composition local that carries the chosen
 * ColorsPalette, plus helpers that turn the bound palette into widget color sets. provideTheme
 * picks a ColorsPalette and a MaterialTheme by isLight and binds the palette to paletteLocal. It
 * also sets the layout direction to right-to-left and runs the content inside ThemedContentBlock
 * with that MaterialTheme. Like PaletteStylesKt, the helpers read whatever palette paletteLocal
 * holds at their call site, so under provideTheme they follow its isLight choice.
 */
package app.theme;

import blocks.ThemedContentBlock;

import scopes.ThemedContentUpdate;

import app.assistant.LazyRouteProvider;

import platform.CompositionLocals;

import material.CheckboxColors;
import material.MaterialTheme;
import material.SwitchColors;
import material.ThemeKey;

import tokens.ColorTokens;

import runtime.CompositionLocalKey;
import runtime.ComposeNodes;
import runtime.RecomposeScope;
import runtime.Composer;

import lambdas.ThemeContent;

import lambdas.ComposableLambdas;

import unit.LayoutDirection;

import graphics.ColorFactory;
import graphics.ModifierFactory;
import androidx.compose.runtime.ProvidedValue;

public abstract class ThemeDefaults {
    public static final MaterialTheme darkMaterialColors;
    public static final ColorsPalette darkPalette;
    public static final MaterialTheme lightMaterialColors;
    public static final ColorsPalette lightPalette;
    public static final CompositionLocalKey paletteLocal;

    static {
        // FormState.primary fills two slots of the light MaterialTheme, the first and the
        // twentieth. The other slots mix FormState and ColorTokens values.
        MaterialTheme materialTheme = new MaterialTheme(FormState.primary, ColorTokens.onPrimary, FormState.schemePrimaryContainer, ColorTokens.onPrimaryContainer, ColorTokens.inversePrimary, FormState.schemeSecondary, ColorTokens.onSecondary, ColorTokens.secondaryContainer, ColorTokens.onSecondaryContainer, ColorTokens.tertiary, ColorTokens.onTertiary, ColorTokens.tertiaryContainer, ColorTokens.onTertiaryContainer, FormState.background, ColorTokens.onBackground, ColorTokens.surface, ColorTokens.onSurface, FormState.cardBackground, ColorTokens.onSurfaceVariant, FormState.primary, ColorTokens.inverseSurface, ColorTokens.inverseOnSurface, ColorTokens.error, ColorTokens.onError, ColorTokens.errorContainer, ColorTokens.onErrorContainer, ColorTokens.outline, ColorTokens.outlineVariant, ColorTokens.scrim, ColorTokens.surfaceBright, ColorTokens.surfaceContainer, ColorTokens.surfaceContainerHigh, ColorTokens.surfaceContainerHighest, ColorTokens.surfaceContainerLow, ColorTokens.surfaceContainerLowest, ColorTokens.surfaceDim, ColorTokens.primaryFixed, ColorTokens.primaryFixedDim, ColorTokens.onPrimaryFixed, ColorTokens.onPrimaryFixedVariant, ColorTokens.secondaryFixed, ColorTokens.secondaryFixedDim, ColorTokens.onSecondaryFixed, ColorTokens.onSecondaryFixedVariant, ColorTokens.tertiaryFixed, ColorTokens.tertiaryFixedDim, ColorTokens.onTertiaryFixed, ColorTokens.onTertiaryFixedVariant);
        lightMaterialColors = materialTheme;
        darkMaterialColors = ThemeKey.create(FormState.darkPrimary, FormState.darkPrimaryContainer, FormState.darkSecondary, FormState.darkBackground, ModifierFactory.FALLBACK_COLOR, -139302);
        // Passes 24 colors in field order, so primaryContainer and onPrimaryContainer keep their
        // FormState values here, unlike in darkPalette. FormState.onPrimaryContainer also fills
        // onBackground, onCardBackground, logo, onSearchGrey, title, arrow and newButton, and
        // searchGrey reuses FormState.primaryContainer.
        ColorsPalette colorsPalette = new L5.ColorsPalette(FormState.background, FormState.warning, FormState.border, FormState.primaryContainer, FormState.onPrimaryContainer, FormState.onPrimaryContainer, FormState.primary, FormState.hoqoqi, FormState.keyfari, FormState.cardBackground, FormState.onPrimaryContainer, FormState.onPrimaryContainer, FormState.primaryContainer, FormState.onPrimaryContainer, FormState.onPrimaryContainer, FormState.subTitle, FormState.onPrimaryContainer, ColorFactory.of(4279374354L), FormState.red, ColorFactory.of(4280558628L), FormState.border, FormState.onPrimaryContainer, FormState.green, ModifierFactory.FALLBACK_COLOR);
        lightPalette = colorsPalette;
        // Uses the bitmask form. Only primary, red and green come from FormState; the other slots
        // use ColorFactory.of values. defaults = 24 sets only bits 8 and 0x10, which no slot
        // tests, so nothing is cleared beyond the two container colors that this form always makes
        // UNSPECIFIED.
        darkPalette = new L5.ColorsPalette(ColorFactory.of(4294638072L), ColorFactory.of(4294940672L), ColorFactory.of(4279241480L), ColorFactory.of(4279241480L), FormState.darkPrimary, ColorFactory.of(4280764996L), ColorFactory.of(4283243523L), ColorFactory.of(4294967295L), ColorFactory.of(4279241480L), ColorFactory.of(4283243523L), ColorFactory.of(4294177522L), ColorFactory.of(4279241480L), ColorFactory.of(4283649353L), ColorFactory.of(4279241480L), ColorFactory.of(4279244570L), ColorFactory.of(4294111728L), FormState.darkRed, ColorFactory.of(4294506487L), ColorFactory.of(4292467161L), ColorFactory.of(4281542948L), FormState.green, ColorFactory.of(4279241480L), 24);
        // paletteLocal has to be assigned before the alias fields declared below copy it. Java
        // runs static initializers in textual order, so moving those declarations above this block
        // would leave them null.
        paletteLocal = new CompositionLocalKey(new LazyRouteProvider(25));
    }

    /** Other names the screens read the palette local by. */
    public static final CompositionLocalKey localColors = paletteLocal, LocalColors = paletteLocal, colors = paletteLocal, e = paletteLocal;

    public static final void provideTheme(boolean isLight, ThemeContent themeContent, Composer composer, int changed) {
        composer.startRestartGroup(-2022930309);
        // dirty is 4 when composer.changed reports a new isLight and 2 otherwise, ORed with the
        // caller's changed bits. shouldExecute reads bit 1 and the 0x13 mask of that value to
        // choose between running the body and skipping to the group end.
        int dirty = (composer.changed(isLight) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Example: isLight = false selects darkPalette together with darkMaterialColors, so
            // the palette and the Material theme always come from the same side.
            ColorsPalette colorsPalette = isLight ? lightPalette : darkPalette;
            MaterialTheme materialTheme = isLight ? lightMaterialColors : darkMaterialColors;
            ProvidedValue providedPalette = paletteLocal.provides(colorsPalette);
            // The palette and LayoutDirection.Rtl are provided together for the content, so layout
            // is right-to-left in both themes. The MaterialTheme goes to ThemedContentBlock rather
            // than into a composition local.
            ComposeNodes.provide(new ProvidedValue[]{providedPalette, CompositionLocals.layoutDirectionLocal.provides(LayoutDirection.Rtl)}, ComposableLambdas.composableLambda(-533385925, new ThemedContentBlock(materialTheme, 13, themeContent), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart scope keeps this call's isLight, themeContent and changed in a
            // ThemedContentUpdate, so restarting the group has the same arguments at hand.
            recomposeScope.block = new ThemedContentUpdate(isLight, themeContent, changed, 1);
        }
    }

    public static final CheckboxColors checkboxColors(Composer composer) {
        // The pair cardBackground and onBackground is passed twice unchanged. switchColors below
        // uses primary twice, then searchGrey twice.
        return new CheckboxColors(((ColorsPalette) composer.consume(paletteLocal)).cardBackground, ((ColorsPalette) composer.consume(paletteLocal)).onBackground, ((ColorsPalette) composer.consume(paletteLocal)).cardBackground, ((ColorsPalette) composer.consume(paletteLocal)).onBackground);
    }

    public static final SwitchColors switchColors(Composer composer) {
        return new SwitchColors(((ColorsPalette) composer.consume(paletteLocal)).primary, ((ColorsPalette) composer.consume(paletteLocal)).primary, ((ColorsPalette) composer.consume(paletteLocal)).searchGrey, ((ColorsPalette) composer.consume(paletteLocal)).searchGrey);
    }

    /**
     * Card colours from the bound palette: cardBackground as the container and onBackground as the
     * content, the same when disabled. selectionColors, borderColors and b are other names for them.
     */
    public static final W.C_2 cardColors(androidx.compose.runtime.Composer composer) {
        // Reads the palette once and reuses it, whereas the older helpers above consume it once
        // per argument.
        ColorsPalette palette = (ColorsPalette) composer.consume(paletteLocal);
        return new W.C_2(palette.cardBackground, palette.onBackground, palette.cardBackground, palette.onBackground);
    }

    public static final W.C_2 selectionColors(androidx.compose.runtime.Composer composer) {
        // selectionColors, borderColors and b all return cardColors' result, so changing
        // cardColors recolors all three.
        return cardColors(composer);
    }

    public static final W.C_2 borderColors(androidx.compose.runtime.Composer composer) {
        return cardColors(composer);
    }

    public static final W.C_2 b(androidx.compose.runtime.Composer composer) {
        return cardColors(composer);
    }

    /** Colours of a card filled like a button: primary as the container, buttonText as the content. */
    public static final W.C_2 buttonColors(androidx.compose.runtime.Composer composer) {
        // Unlike PaletteStylesKt.buttonColors, no 0.3f copies are made here: primary and
        // buttonText fill both pairs unchanged.
        ColorsPalette palette = (ColorsPalette) composer.consume(paletteLocal);
        return new W.C_2(palette.primary, palette.buttonText, palette.primary, palette.buttonText);
    }
}
