// The note detail screen's top bar: a back control, the note title and a "more" control that runs
// the header action (same layout as app.sync.NoteScreens TitleHeader).
@file:JvmName("NoteHeaderKt")

package notedetail

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import model.NoteContent

@Composable
fun NoteHeader(note: NoteContent, onAction: H8.a_2, onBack: H8.a_2, composer: Z.q_2?, changed: Int) {
    Row {
        IconButton(onClick = { onBack.a() }) { Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "back") }
        Text(note.title)
        IconButton(onClick = { onAction.a() }) { Icon(imageVector = Icons.Filled.MoreVert, contentDescription = "more") }
    }
}
