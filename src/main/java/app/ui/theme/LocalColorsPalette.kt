// The app's colour palette local under the name app/state2/SearchComposables.kt imports
// (app.ui.theme.LocalColorsPalette, missing from the first commit): ThemeColors.localColors, typed
// by the palette it provides (as LocalAppColors and LocalThemeColors are).
package app.ui.theme

import androidx.compose.runtime.ProvidableCompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalColorsPalette: ProvidableCompositionLocal<ColorsPalette>
    get() = ThemeColors.localColors as ProvidableCompositionLocal<ColorsPalette>
