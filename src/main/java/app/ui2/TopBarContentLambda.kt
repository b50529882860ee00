// A top bar's content lambda group (app.ui2.TopBarContentLambda, missing from the first commit). Kind 12
// is the content of the folder screen's top bar card (app/ui2/ComposeScreenLambda), which captures only
// onBack: its back control (the evident minimum; a title is not captured), labelled by the app's back key.
package app.ui2

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

class TopBarContentLambda(@JvmField val kind: Int, @JvmField val onBack: H8.a_2) : H8.g_2 {
    override fun e(scope: Any?, composer: Any?, changed: Any?): Any? {
        TextButton({ onBack.a() }) { Text(app.resources.ResourceReader.name("string:back")) }
        return t8.B_2.a
    }
}
