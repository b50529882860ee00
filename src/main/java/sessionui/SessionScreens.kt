// The session panel app/ui/screens2/UiLambda kind 24 restarts (missing from the first commit): the session's title
// as a row whose tap runs the action.
package sessionui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import session.SessionState

object SessionScreens {
    @JvmStatic
    @Composable
    fun sessionPanel(onAction: Any?, state: SessionState, composer: androidx.compose.runtime.Composer, changed: Int) {
        Row(modifier = Modifier.clickable { standin.compose.Ui.invoke(onAction) }) {
            Text(state.title)
        }
    }
}
