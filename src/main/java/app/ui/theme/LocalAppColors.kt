// The app's colour palette local under the name some Kotlin screens import (app.ui.theme.LocalAppColors;
// missing from the first commit): the same CompositionLocal as ThemeColors.localColors, typed by the
// palette it provides.
package app.ui.theme

import androidx.compose.runtime.ProvidableCompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalAppColors: ProvidableCompositionLocal<ColorsPalette>
    get() = ThemeColors.localColors as ProvidableCompositionLocal<ColorsPalette>
