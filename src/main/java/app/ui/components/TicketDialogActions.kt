// The round action button app/folderdetail/ui/PopupScreensKt.kt puts under its list (app.ui.components.TicketDialogActions
// { onClick }, missing from the first commit): the floating action button app.ui.compose.TicketDialogActions kind 0 draws
// (a circle in the palette's primary colour, cardBackground content), running onClick.
@file:JvmName("TicketDialogActionsKt")

package app.ui.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.theme.LocalColorsPalette

@Composable
fun TicketDialogActions(onClick: () -> Unit) {
    val colors = LocalColorsPalette.current
    // 12582912: the button's content slot is the static one, as kind 0 passes it. Its content is not in the tree:
    // the button gets the word new_request (a key) so that it can be told apart.
    val content = @Composable { _: Any? ->
        Text(app.resources.ResourceReader.name("string:new_request"))
    }
    W.I0_2.a(H8.a_2 { onClick(); Unit }, null, G.e_2.a, colors.primary, colors.cardBackground, content, currentComposer, 12582912)
}
