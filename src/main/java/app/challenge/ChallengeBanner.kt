// The challenge banner of app.dialogui.ComposeLambda kind 23: the challenge's message, tappable.
package app.challenge

import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object ChallengeBanner {
    /** Shows message as a banner; tapping it runs onClick. */
    @JvmStatic
    @Composable
    fun show(message: String, onClick: H8.a_2, composer: Z.q_2?, changed: Int) {
        Card(onClick = { onClick.a() }) { Text(message) }
    }
}
