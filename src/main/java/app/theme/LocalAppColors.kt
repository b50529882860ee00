// The app's colour palette local under the name its Kotlin screens import (app.theme.LocalAppColors;
// missing from the first commit): the same CompositionLocal as app.ui.theme.ThemeColors.localColors,
// typed by the palette it provides.
package app.theme

import androidx.compose.runtime.ProvidableCompositionLocal
import app.ui.theme.ColorsPalette
import app.ui.theme.ThemeColors

@Suppress("UNCHECKED_CAST")
val LocalAppColors: ProvidableCompositionLocal<ColorsPalette>
    get() = ThemeColors.localColors as ProvidableCompositionLocal<ColorsPalette>
