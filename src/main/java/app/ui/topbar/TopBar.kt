// The top bar of the main dialog screen (app.ui.topbar.TopBar, missing from the first commit), as
// app/ui/dialog/DialogContent.kt passes it to MainScaffold with the screen's event sink: the app's title. No control
// of it, and so no event it sends, is in the tree.
package app.ui.topbar

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.Res
import app.resources.header_title
import app.ui.dialog.DialogEvent
import org.jetbrains.compose.resources.stringResource

@Composable
fun TopBar(events: (DialogEvent) -> Unit) {
    Text(text = stringResource(Res.string.header_title))
}
