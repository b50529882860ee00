package app.ui.screen

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import app.resources.ResourceReader
import standin.compose.Ui

/**
 * Top card contents of the screens of app/popup/ContentLambda kinds 7, 8 and 10 (kinds 25, 27 and
 * 28): the back control running the captured action. The original bodies are not in the tree; this
 * draws the evident minimum.
 */
class ScreenLambda(@JvmField val kind: Int, @JvmField val action: Function0<*>?) : functions.CardSlot {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        IconButton(onClick = { Ui.invoke(action) }) { Icon(contentDescription = ResourceReader.name("string:back")) }
        return Unit
    }
}
