// The app's note text style (missing from the first commit): the reader's note text at the
// chosen size. The tree has no table from the note font type to a font family, so the family is
// left to the theme.
@file:JvmName("NoteTextStyle")

package app.ui.typography

import androidx.compose.ui.graphics.Colors
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnits

/** Note text at [fontSize] sp; [fontFamily] is the note font type (an index, see above). */
fun noteTextStyle(fontSize: Int, fontFamily: Int): TextStyle =
    TextStyle(Colors.Unspecified, TextUnits.sp(fontSize.toFloat()), null, null, null, TextUnits.UNSPECIFIED,
        null, null, Colors.Unspecified, TextStyle.ALIGN_UNSPECIFIED, TextUnits.UNSPECIFIED)
