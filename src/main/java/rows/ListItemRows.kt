// The rows of the bylaw catalog's filter lists (the app's own composables, missing from the first commit;
// ui.card.SelectableItemContent draws them): a category's or an authority's name, tapped to choose it. isLast marks
// the list's last row (it draws no divider below), which the screen's tree does not record.
@file:JvmName("ListItemRows")

package rows

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.model.Authority
import app.model.Category
import standin.compose.Ui

@Composable
fun lawRow(category: Category, isLast: Boolean, onClick: Z8.a_2?, composer: Z.q_2?, changed: Int) {
    Row(Modifier.clickable(enabled = onClick != null) { Ui.invoke(onClick) }) { Text(category.name) }
}

/** The authority row of authorities.AuthorityViews. */
@Composable
fun authorityRow(authority: Authority, isLast: Boolean, onClick: Z8.a_2?, composer: Z.q_2?, changed: Int) {
    authorities.AuthorityViews.authorityItem(authority, isLast, onClick, composer, changed)
}
