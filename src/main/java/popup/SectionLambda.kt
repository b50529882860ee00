// The app's own content lambdas of the about page (popup.SectionLambda, an R8 lambda group missing from the first
// commit; the decompiled import named it app.ui2.SectionLambda, a different group of the inheritance wizard): one
// class, an int kind, one body per kind. Kind 4 is PopupScreen.render's frame content (padding, composer, changed):
// a back control that runs the captured popup, then the page's fixed contents PopupScreen holds (content4 to content7:
// the icon, the logo title, a spacer and the about text). content8 (a padded list whose items are not in the tree) is
// left out.
package popup

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

class SectionLambda(@JvmField val kind: Int, @JvmField val popup: H8.a_2) : H8.g_2 {
    override fun e(padding: Any?, composerArg: Any?, changedArg: Any?): Any? {
        check(kind == 4) { "SectionLambda kind $kind: its body is not in the tree" }
        val composer = composerArg as Z.q_2
        TextButton({ popup.a() }) { Text(app.resources.ResourceReader.name("string:back")) }
        // The bodies PopupScreen.content4 to content7 wrap (ScreenContentLambda 4 to 7, none reads its receiver).
        for (index in 4..7) {
            app.state.ScreenContentLambda(index).e(null, composer, 0)
        }
        return t8.B_2.a
    }
}
