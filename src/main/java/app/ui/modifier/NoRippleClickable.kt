// The app's Modifier.noRippleClickable (missing from the first commit): clickable with no
// indication and no interaction source, so a tap shows no ripple.
@file:JvmName("NoRippleClickable")

package app.ui.modifier

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

fun Modifier.noRippleClickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    clickable(interactionSource = null, indication = null, enabled = enabled, onClick = onClick)
