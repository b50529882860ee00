// The case sheet of the Kotlin case screen (app.casedetail.CaseDetailPanel, missing from the first commit): the
// case list's document-drafting sheet app.legal.assistant.LegalCaseComposables.DocumentGeneratorSheet, the same
// nine arguments in the same order (case, task type, generating, topic, document, error, generate(topic, prompt),
// clear the result, close).
package app.casedetail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.legal.assistant.AiTaskType
import app.legal.assistant.LegalCaseComposables
import app.model.LegalCase

@Composable
fun CaseDetailPanel(
    legalCase: LegalCase?,
    taskType: AiTaskType,
    isGenerating: Boolean,
    topic: String?,
    document: String?,
    errorMessage: String?,
    onGenerate: (String, String) -> Unit,
    onClear: () -> Unit,
    onClose: () -> Unit
) = LegalCaseComposables.DocumentGeneratorSheet(
    legalCase, taskType, isGenerating, topic, document, errorMessage,
    object : Z8.f {
        override fun e(p1: Any?, p2: Any?): Any? = onGenerate(p1 as String, p2 as String)
    },
    object : Z8.a_2 {
        override fun a(): Any? = onClear()
    },
    object : Z8.a_2 {
        override fun a(): Any? = onClose()
    },
    currentComposer as Z.q_2,
    0
)
