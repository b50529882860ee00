// A case-type filter chip's click as ComposeContentLambda builds it (missing from the first commit): hands the
// chip's CaseType to the pick handler it captured.
package app.cases.filter

import app.model.CaseType

class CaseTypeClickLambda(private val onPick: (Any?) -> Any?, private val kind: Int, private val type: CaseType) : () -> Any? {
    override fun invoke(): Any? = onPick(type)
}
