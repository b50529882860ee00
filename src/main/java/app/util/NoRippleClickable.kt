// Modifier.noRippleClickable under the package some note screens import (joins app.ui.modifier).
@file:JvmName("NoRippleClickableUtil")

package app.util

import androidx.compose.ui.Modifier
import app.ui.modifier.noRippleClickable as join

fun Modifier.noRippleClickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = join(enabled, onClick)
