// The app's text button under an R8 name (B5.ButtonsKt, missing from the first commit), as
// app/subscription/ui/SubscriptionScreens.showPlanSummary calls it: a button showing text that runs
// onClick; defaultHeight is the standard button height of app.ui.ButtonsKt (StandardHeight, 50).
@file:JvmName("ButtonsKt")

package B5

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The standard button height (app.ui.ButtonsKt.StandardHeight). */
@JvmField
val defaultHeight: Float = 50f

@Composable
fun TextButton(modifier: n0.r_2?, border: Any?, loading: Boolean, contentPadding: Any?, shape: Any?, colors: W.t_2?,
        text: String, onClick: H8.a_2, composer: Z.q_2, changed: Int, defaults: Int) {
    Button(onClick = { onClick.a() }) { Text(text) }
}
