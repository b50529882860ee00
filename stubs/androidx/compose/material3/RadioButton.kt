// Stand-in for androidx.compose.material3.RadioButton: a toggle recorded as selected or not, tapped through onClick.
package androidx.compose.material3

import androidx.compose.ui.Modifier
import standin.compose.foundation.Element
import standin.compose.material3.Material

fun RadioButton(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier = Element.NONE,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
) {
    Material.toggle("RadioButton", selected, onClick, modifier)
}
