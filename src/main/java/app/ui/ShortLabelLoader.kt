/*
 * Turns an alert-type component into a submitted answer, then signals completion.
 */
package app.ui

import component.AlertComponent
import component.UiComponent
import data.Answer
import data.AnswerRepository

internal class ShortLabelLoader(
    private val source: UiComponent?,
    private val repository: AnswerRepository,
    private val onComplete: () -> Unit,
) {
    suspend fun execute() {
        // A null source returns without calling onComplete; other non-alert components skip
        // submission but still complete.
        val question = source ?: return
        if (question !is AlertComponent) {
            onComplete()
            return
        }
        repository.submit(
            Answer(
                question.alert.message.orEmpty(),
                question.alert.title.orEmpty()
            )
        )
        onComplete()
    }
}
