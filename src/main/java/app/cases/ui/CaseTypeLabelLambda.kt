// A case-type filter chip's label as ComposeContentLambda builds it (missing from the first commit): the type's
// label in the palette's primary colour (slot lambda: composer, changed).
package app.cases.ui

import app.model.CaseType
import app.theme.AppColors

class CaseTypeLabelLambda(private val type: CaseType, private val kind: Int, private val colors: AppColors) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        W.p4_2.b(type.label, null, colors.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            composer as Z.q_2, 0, 0, 131070)
        return Unit
    }
}
