// Colour roles the Kotlin note screens read from the palette under names ColorsPalette does not
// have: each joins the palette field of the same role (header bars use primary, as the compiled
// note headers do; content text uses the palette's content colour).
@file:JvmName("PaletteRoles")

package app.ui.theme

import androidx.compose.ui.graphics.Color

/** Header bar background: the palette's primary. */
val ColorsPalette.header: Color get() = Color(primary.toULong())

/** Another name of [header]. */
val ColorsPalette.headerBackground: Color get() = header

/** Content text: the palette's content colour. */
val ColorsPalette.contentColor: Color get() = Color(content.toULong())
