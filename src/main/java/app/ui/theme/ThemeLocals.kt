// The Kotlin name of the app theme's color palette local (missing from the first commit):
// LocalThemeColors is ThemeColors.localColors, typed for Kotlin callers.
package app.ui.theme

import androidx.compose.runtime.ProvidableCompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalThemeColors: ProvidableCompositionLocal<ColorsPalette>
    get() = ThemeColors.localColors as ProvidableCompositionLocal<ColorsPalette>
