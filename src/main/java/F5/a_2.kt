// A content lambda group of the app under an R8 name (F5.a_2, missing from the first commit). Kind 5: the label of
// the live match's outcome button (app/effects/DetailComponents.statusBanner), drawn in the captured colour, the
// banner's background. Its text is not in the tree: the string key "back" stands in (a guess: the button runs popup).
package F5

import androidx.compose.material3.Text

class a_2(@JvmField val kind: Int, @JvmField val color: Long) : H8.g_2 {
    override fun e(scope: Any?, composer: Any?, changed: Any?): Any? {
        Text(app.resources.ResourceReader.name("string:back"), color = color)
        return t8.B_2.a
    }
}
