package app.ui.screens

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/**
 * The about-us page app/navigation/ComposeDestination shows for AboutUsRoute (the app's own screen,
 * missing from the first commit): a back control, then the card whose content is the first commit's
 * about card, app/ui/screens/ScreenContentLambda kind 1 (its list: app/chat/ui/ChatUiLambda kind 2).
 */
object PageContent {
    @JvmStatic
    @Composable
    fun show(onBack: kotlin.jvm.functions.Function0<*>, composer: Z.q_2?, changed: Int) {
        TextButton({ onBack.invoke() }) { Text(app.resources.ResourceReader.name("string:back")) }
        W.n_2.c(null, null, null, null, h0.j_2.c(791631738, ScreenContentLambda(1), composer), composer, 196614, 16)
    }
}
