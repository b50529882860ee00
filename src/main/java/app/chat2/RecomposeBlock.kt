package app.chat2

import app.chat.subscribe.Broadcasts
import app.result.ErrorResult
import app.result.EventError
import app.result.SuccessResult
import app.flowblock.FlowBlock
import app.flowblock.TOKEN_KEY
import app.flowblock.failureDialog
import kotlinx.coroutines.flow.FlowCollector
import model.chat.AssistantData
import progress.ProgressBarState
import kotlin.coroutines.Continuation

/**
 * Drafts a legal document with the AI (FlowBuilder.buildFlow): POST ghaaf-ai/draft with the
 * document's [topic] (petition, complaint, defence brief, notice...) and the Q&A prompt the form
 * built, then emits the drafted text as AssistantData(topic, document) for the result screen.
 */
class RecomposeBlock(
    private val builder: FlowBuilder,
    private val topic: String,
    private val promptData: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : FlowBlock() {
    override suspend fun emitTo(collector: FlowCollector<Any?>) {
        try {
            collector.emit(EventError(ProgressBarState.LOADING))
            val token = Broadcasts.readString(builder.settings.dataStore, TOKEN_KEY) ?: ""
            val dto = builder.source.submitDraft(token, topic, promptData)
            val data = dto.data
            if (dto.code != 200 || data == null) {
                collector.emit(ErrorResult(failureDialog("", dto.message ?: dto.status ?: "")))
            } else {
                collector.emit(SuccessResult(AssistantData(data.topic ?: topic, data.document ?: ""), true))
            }
        } catch (e: Exception) {
            collector.emit(ErrorResult(failureDialog(e)))
        } finally {
            collector.emit(EventError(ProgressBarState.IDLE))
        }
    }
}
