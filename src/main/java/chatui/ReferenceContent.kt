// The app's own button-content group chatui.ReferenceContent (missing from the first commit). Kind 0 is the
// label of the reference button under an assistant message (content/ContentLambda kind 1): the name of the
// document the answer refers to (History.referenceDocument.displayName).
package chatui

import androidx.compose.material3.Text
import model.chat.History

class ReferenceContent(@JvmField val kind: Int, @JvmField val history: History) : H8.Function3 {
    override fun e(scope: Any?, composer: Any?, changed: Any?): Any? {
        check(kind == 0) { "chatui.ReferenceContent: no body for kind $kind" }
        Text(history.referenceDocument.displayName)
        return t8.B_2.a
    }
}
