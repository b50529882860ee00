package app.shared

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.resources.ResourceReader

/**
 * Header item of the folder picker list (app/compose/ContentLambda tag 0, kind 1): a row that runs
 * the captured header action. Its text is not in the tree; it draws its string key.
 */
class HeaderLambda(@JvmField val kind: Int, @JvmField val onClick: H8.a_2) : H8.g_2 {
    override fun e(scope: Any?, composer: Any?, changed: Any?): Any? {
        Row(Modifier.clickable { onClick.a() }) { Text(ResourceReader.name("string:new_folder")) }
        return t8.B_2.a
    }
}
