// The app's card colours and dark surface under the names the Kotlin case screens import (app.theme.appCardColors,
// app.theme.DarkSurface; missing from the first commit): ThemeDefaults.cardColors of the bound palette, and the
// dark palette's surface.
package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun appCardColors(): Any = ThemeDefaults.cardColors(currentComposer)

val DarkSurface: Long
    get() = ThemeDefaults.darkPalette.surface
