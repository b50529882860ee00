// articleTextStyle(font, fontSize): the note text style under the name one Kotlin note screen
// imports (joins app.ui.typography.noteTextStyle).
@file:JvmName("ArticleTextStyle")

package app.ui.theme

import androidx.compose.ui.text.TextStyle
import app.ui.typography.noteTextStyle

fun articleTextStyle(font: Int, fontSize: Int): TextStyle = noteTextStyle(fontSize, font)
