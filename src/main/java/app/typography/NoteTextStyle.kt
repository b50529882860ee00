// noteTextStyle under the package one note screen imports (joins app.ui.typography).
@file:JvmName("NoteTextStyleKt")

package app.typography

import androidx.compose.ui.text.TextStyle

fun noteTextStyle(fontSize: Int, fontFamily: Int): TextStyle = app.ui.typography.noteTextStyle(fontSize, fontFamily)
