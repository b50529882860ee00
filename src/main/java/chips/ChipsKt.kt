// The app's own chip composables (chips.ChipsKt, missing from the first commit). ToggleChip is a quiz
// category chip (content/ContentLambda kind 6): its name, marked when selected, tapping it runs onClick.
@file:JvmName("ChipsKt")

package chips

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
fun ToggleChip(label: String, selected: Boolean, onClick: Any?, composer: Any?, changed: Int) {
    FilterChip(selected = selected, onClick = { (onClick as? Function0<*>)?.invoke() }, label = { Text(label) })
}
