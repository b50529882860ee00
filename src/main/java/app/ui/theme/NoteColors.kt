// The app's note colours for the Kotlin note screens (missing from the first commit): a note's
// colour id is its index in AppColors.palettes (the swatch index the note dialogs save), and a
// note's header strip is that colour dimmed as AppColors.dimColor does.
@file:JvmName("NoteColors")

package app.ui.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp

/** The palette entry a note saved under [colorId]; an index outside the palette gives entry 0. */
fun noteColor(colorId: Int): Color {
    val palettes = AppColors.palettes
    val entry = palettes.getOrNull(colorId) ?: palettes.first()
    return Color((entry as graphics.canvas.s_2).a.toULong())
}

/** The header strip of a note card: its colour dimmed (AppColors.dimColor). */
fun noteHeaderColor(color: Color): Color = Color(AppColors.dimColor(color.packed).toULong())

/** Another name the note screens use for [noteHeaderColor]. */
fun headerColor(color: Color): Color = noteHeaderColor(color)

/** Another name the note screens use for [noteHeaderColor]. */
fun darker(color: Color): Color = noteHeaderColor(color)

/** The colour moved towards white by the same 5% that [noteHeaderColor] dims it by. */
fun lighter(color: Color): Color = lerp(color, Color.White, 0.05f)
