// The new-ticket submit button's label as ComposeContentLambda builds it (missing from the first commit): a row
// slot (scope, composer, changed). The text is a resource key; it is dimmed while a field is still empty.
package app.tickets.labels

import androidx.compose.runtime.Composer
import app.theme.AppColors
import app.theme.LocalAppColors

class SubmitLabelLambda(private val isFilled: Boolean, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Z.q_2
        val colors = c.j(LocalAppColors) as AppColors
        W.p4_2.b("submit_ticket", null, if (isFilled) colors.background else colors.textSecondary, 0L, null, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
        return Unit
    }
}
