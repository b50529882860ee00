package app.ui.screens2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import functions.Action0
import ui.model.IconPlaceholder

/**
 * Composables of these screens (missing from the first commit) that are known from their restart
 * lambdas: infoRow (InfoLambda replays it), caseCard (UiLambda kind 1).
 */
object ScreenComposables {
    /** A case card: the case's title; tapping it runs onClick. */
    @JvmStatic
    @Composable
    fun caseCard(card: app.model.CaseCard, onClick: Action0, composer: Composer, changed: Int) {
        Card(onClick = { onClick.invoke() }) {
            Text(card.title)
        }
    }

    /**
     * An information row: its icon, title and subtitle; on the container colour when selected, and tapping it
     * runs onClick while it is enabled. The icon colour only tints it.
     */
    @JvmStatic
    @Composable
    fun infoRow(title: String, subtitle: String?, iconColor: Long, icon: IconPlaceholder?, containerColor: Long,
            selected: Boolean, enabled: Boolean, onClick: Action0, composer: Composer, changed: Int, defaults: Int) {
        composer.startRestartGroup(-1436204415)
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            val marked = if (selected) Modifier.background(containerColor) else Modifier
            Row(modifier = marked.clickable(enabled = enabled) { onClick.invoke() }) {
                if (icon != null) {
                    Icon(imageVector = icon, contentDescription = null, tint = iconColor)
                }
                Text(title)
                if (!subtitle.isNullOrEmpty()) {
                    Text(subtitle)
                }
            }
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateScope(
            InfoLambda(title, subtitle, iconColor, icon, containerColor, selected, enabled, onClick, changed, defaults))
    }
}
