// The app's own AppButtons (missing from the first commit): the filled and outlined text buttons of
// app.ui2.ComposeScreenLambda, a Material3 Button and OutlinedButton with the text as their content.
package app.ui.components

import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object AppButtons {
    /** A filled button labelled text; it runs onClick only while enabled (bit 2 of defaults: enabled takes its default, true). */
    @JvmStatic
    @Composable
    fun primary(modifier: Any?, decoration: Any?, enabled: Boolean, border: Any?, shape: Any?, colors: Any?, text: String,
            onClick: H8.a_2, composer: Z.q_2?, changed: Int, defaults: Int) {
        Button({ onClick.a() }, enabled = enabled || (defaults and 4) != 0) { Text(text) }
    }

    /** An outlined button labelled text that runs onClick. */
    @JvmStatic
    @Composable
    fun outlined(modifier: Any?, compact: Boolean, shape: Any?, colors: Any?, border: Any?, text: String, onClick: H8.a_2,
            composer: Z.q_2?, changed: Int, defaults: Int) {
        OutlinedButton({ onClick.a() }) { Text(text) }
    }
}
