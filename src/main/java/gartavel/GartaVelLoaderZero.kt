// The sort option row that app/prinonor/bridge/DispatchLambda (kind 0) composes again: the option's
// label (its key; the string values are not in the tree), which runs onUserAction when tapped.
@file:JvmName("GartaVelLoaderZero")

package gartavel

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

@Composable
fun messageItem(option: app.model.Message, onUserAction: H8.a_2, color: Long, modifier: n0.r_2?,
        composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int) {
    TextButton(onClick = { onUserAction.a() }) { Text(option.label) }
}
