package app.header

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton

/**
 * Content of the header card of a list screen (app/compose/SearchScreenLambda default kind, kind
 * 27): the back control runs the captured action; the event callback and the state stay with it.
 * The original body is not in the tree; this draws the evident minimum.
 */
class HeaderCardLambda(
    @JvmField val onBack: H8.a_2,
    @JvmField val state: Any?,
    @JvmField val onEvent: H8.d?,
    @JvmField val kind: Int,
) : H8.g_2 {
    override fun e(scope: Any?, composer: Any?, changed: Any?): Any? {
        IconButton(onClick = { onBack.a() }) { Icon(contentDescription = "back") }
        return t8.B_2.a
    }
}
