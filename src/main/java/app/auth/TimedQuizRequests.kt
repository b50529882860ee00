// The timed quiz's submit and report-card requests (the app's own flow bodies; CartSyncJob.kt and
// TimedProductsLoader.kt describe them against another shape of the API and other result names):
// quizplay.QuizPlayViewModel sends the answers, then PlayCollector fetches the report card. Both
// emit the datastate.* results their collectors (PlayCollector, ShowErrorCollector) tell apart.
package app.auth

import app.library.ResultNames
import app.library.fetch
import app.library.storedToken
import app.model.QuizReportCard
import app.network.dto.QuizReportCardDTO
import kotlinx.coroutines.flow.FlowCollector
import repository.toQuiz
import kotlin.coroutines.Continuation

/** The report card of a finished attempt; missing numbers are 0, the answers are kept as sent. */
fun QuizReportCardDTO.toReportCard(): QuizReportCard = QuizReportCard(
    attemptId ?: 0L, userId ?: 0L, quizId ?: 0L, totalScore ?: 0.0, correctAnswers ?: 0, wrongAnswers ?: 0,
    unanswered ?: 0, status ?: "", quiz?.toQuiz(), answers ?: emptyList<Any?>(),
)

/**
 * Sends the answers of attempt attemptId (POST quiz-attempts/{id}/submit): an AnswerItemDTO
 * (question, chosen option, typed text) per answered question, in the order answered.
 */
class SubmitQuizLambda(
    private val repository: ListingRepository,
    private val attemptId: Long,
    private val answers: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.fetch(ResultNames.DATASTATE, {
            repository.api.submitQuiz(storedToken(repository.apiClient), attemptId, answers)
        }) { it }
    }
}

/** Fetches the report card of attempt attemptId (GET the quiz report card) once it is submitted. */
class QuizReportCardLambda(
    private val repository: FeedRepository,
    private val attemptId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.fetch(ResultNames.DATASTATE, {
            repository.service.getQuizReportCard(storedToken(repository.dataStoreManager), attemptId)
        }) { (it as QuizReportCardDTO?)?.toReportCard() }
    }
}
