// A size row's pick as ComposeContentLambda builds it (missing from the first commit): kind 14 sets the app's font
// size index (ArtFontSizeEvent), kind 15 the reader's (NoteFontSizeEvent).
package app.settings.events

import app.settings.ArtFontSizeEvent
import app.settings.NoteFontSizeEvent

class SettingChangeLambda(private val kind: Int, private val onEvent: (Any?) -> Any?) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = when (kind) {
        14 -> onEvent(ArtFontSizeEvent((index as Number).toInt()))
        15 -> onEvent(NoteFontSizeEvent((index as Number).toInt()))
        else -> throw IllegalStateException("SettingChangeLambda has no body $kind")
    }
}
