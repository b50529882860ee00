// Modifier.clickableNoRipple: another name of app.ui.modifier.noRippleClickable.
@file:JvmName("ClickableNoRipple")

package app.ui.util

import androidx.compose.ui.Modifier
import app.ui.modifier.noRippleClickable

/**
 * Passes enabled and onClick through unchanged, in that order; callers that omit enabled pass
 * true.
 */
fun Modifier.clickableNoRipple(enabled: Boolean = true, onClick: () -> Unit): Modifier = noRippleClickable(enabled, onClick)
