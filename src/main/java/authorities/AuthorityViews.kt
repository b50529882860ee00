// The app's own row of an issuing authority in a pick list (authorities.AuthorityViews; missing from the first
// commit), as app.ui.compose.ViewContentLambda kind 10 calls it: the authority's name, tapped to pick it. isLast marks
// the list's last row (it draws no divider below), which the screen's tree does not record.
package authorities

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import standin.compose.Ui

object AuthorityViews {
    @JvmStatic
    @Composable
    fun authorityItem(authority: app.model.Authority, isLast: Boolean, onClick: Any?, composer: runtime.UiComposer?, changed: Int) {
        Row(Modifier.clickable(enabled = onClick != null) { Ui.invoke(onClick) }) { Text(authority.name) }
    }
}
