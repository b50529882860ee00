// The app's own header content group app.ui2.ScreenActionLambda (missing from the first commit): the
// header card of the calculator screens app/torderio/DefaultScreenLambda draws (kind 18 torderio/diye,
// 22 cards, 23 elvalia, 24 submit idea, 25 jarime maliyati, 27 prinonor). It captures only the back
// action: its back control, labelled by the app's back key, then the screen's title by its key where
// the tree names one (kinds 22 and 23 have none, so they show the back control alone).
package app.ui2

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import standin.compose.Ui

class ScreenActionLambda(@JvmField val kind: Int, @JvmField val onBack: Any?) : H8.Function3 {
    override fun e(scope: Any?, composer: Any?, changed: Any?): Any? {
        TextButton({ Ui.invoke(onBack) }) { Text(app.resources.ResourceReader.name("string:back")) }
        titleKey(kind)?.let { Text(app.resources.ResourceReader.name(it)) }
        return t8.B_2.a
    }

    private fun titleKey(kind: Int): String? = when (kind) {
        18 -> "string:diye"
        24 -> "string:submit_ideas"
        25 -> "string:jarime_maliyati"
        27 -> "string:prinonor"
        else -> null
    }
}
