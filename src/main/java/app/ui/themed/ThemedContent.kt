// The app's own composables app/ui/screen/ComposeLambda kinds 2 to 5 restart (missing from the first commit): each
// draws the one value it takes. A guess from the names: the league summary, and the label of a case, user or item.
package app.ui.themed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.model.LeagueStats
import app.model.ScreenCase
import app.model.ScreenItem
import app.model.ScreenUser

object ThemedContent {
    @JvmStatic
    @Composable
    fun showStats(stats: LeagueStats, composer: Composer, changed: Int) {
        Column {
            Text(stats.name)
            Text(stats.rankName)
            Text("${stats.currentLevel}")
        }
    }

    @JvmStatic
    @Composable
    fun showCase(item: ScreenCase, composer: Composer, changed: Int) = Text(item.label)

    @JvmStatic
    @Composable
    fun showUser(user: ScreenUser, composer: Composer, changed: Int) = Text(user.label)

    @JvmStatic
    @Composable
    fun showItem(item: ScreenItem, composer: Composer, changed: Int) = Text(item.label)
}
