// Stand-in for androidx.compose.material3.Checkbox: a toggle recorded as checked or not, tapped through onCheckedChange.
package androidx.compose.material3

import androidx.compose.ui.Modifier
import standin.compose.foundation.Element
import standin.compose.material3.Material

fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Element.NONE,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
) {
    Material.toggle("Checkbox", checked, if (enabled) onCheckedChange else null, modifier)
}
