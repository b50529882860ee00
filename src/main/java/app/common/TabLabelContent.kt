// The app's own content lambdas of the ticket list (app.common.TabLabelContent, missing from the first commit).
package app.common

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text

/**
 * Kind 3, the title card of the list's top row (group key -985341099): app.ui.compose.LoginOptionItem kind 0 and
 * app.header.TicketTitle build it with the screen's popup action (ScreenHost passes popup as onClick): a back button
 * and the list's title. Kind 4, the content of the list's floating new-ticket button (app/ui/compose/TicketDialogActions
 * kind 0, whose content the tree does not hold): its word. Texts are string keys.
 */
class TabLabelContent(@JvmField val kind: Int, @JvmField val onClick: H8.a_2?) : H8.Function3 {
    override fun e(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            // Called as the button's content: (composer, changed).
            4 -> Text(key("new_ticket"))
            3 -> {
                val c = composer as Z.q_2
                val flags = changed as Int
                if (c.S(flags and 1, (flags and 17) != 16)) {
                    Row {
                        IconButton(onClick = { onClick?.a() }) {
                            Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = key("back"))
                        }
                        Text(key("ticketing_title"))
                    }
                } else {
                    c.V()
                }
            }
            else -> throw IllegalStateException("TabLabelContent: no body for kind $kind")
        }
        return t8.B_2.a
    }

    private fun key(name: String): String = app.resources.ResourceReader.name("string:$name")
}
