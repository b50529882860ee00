// readerTextStyle under the package app/ui/compose/ComposeContentLambda.kt imports (missing from the first commit):
// the reader's text style for a font family and a size index, joining noteTextStyle (app.ui.typography); the
// size index maps to sp by the same table the settings preview uses (0 -> 12, 2 -> 18, 3 -> 22, else 14).
@file:JvmName("ReaderTextStyleKt")

package app.typography

import androidx.compose.ui.text.TextStyle

fun readerTextStyle(fontFamily: Int, sizeIndex: Int, composer: Any?): TextStyle =
    app.ui.typography.noteTextStyle(
        when (sizeIndex) {
            0 -> 12
            2 -> 18
            3 -> 22
            else -> 14
        },
        fontFamily
    )
