// The app's Modifier.clickableItem (app/ui/dialog/DialogContent.kt; missing from the first commit): a list row
// made tappable while enabled (Foundation's clickable).
@file:JvmName("ClickableItem")

package app.ui.modifier

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

fun Modifier.clickableItem(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    clickable(enabled = enabled, onClick = onClick)
