// The app's own AI document generator of the case screens (missing from the first commit): asks
// the AI service's draft endpoint for a document (e.g. a defence brief) on topic from the case's
// prompt data, emitting progress, the network state and Success(the drafted text) or Error.
package app.ai

import app.network.ai.AiService
import app.practice.PracticeCallException
import app.practice.ResultNames
import app.practice.emitRequest
import app.practice.practiceToken
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class AiDocumentGenerator(private val aiService: AiService, private val apiClient: y2.ApiClient) {

    fun generate(topic: String, promptData: String): Flow<Any?> = flow {
        emitRequest(ResultNames.RESULT) {
            val answer = aiService.submitDraft(practiceToken(apiClient), topic, promptData)
            val document = answer.data?.document
            if (answer.status != "success" || document == null) {
                throw PracticeCallException("", answer.message.orEmpty())
            }
            document
        }
    }
}
