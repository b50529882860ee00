// The app's own text-field slot group app.flow2.FlowLambda (missing from the first commit). Kind 12 is the
// label of the login screen's phone-number field (app/torderio/DefaultScreenLambda kind 2), drawn by the
// app's phone_number key (a guess from the field; the LoginState it captures is not read).
package app.flow2

import androidx.compose.material3.Text

class FlowLambda(@JvmField val kind: Int, @JvmField val state: Any?) : functions.Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind == 12) { "app.flow2.FlowLambda: no body for kind $kind" }
        Text(app.resources.ResourceReader.name("string:phone_number"))
        return t8.B_2.a
    }
}
