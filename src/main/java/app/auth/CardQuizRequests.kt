// The app's own card quiz requests (missing from the first commit): the flow bodies QuizViewModel
// collects to start a quiz (LoadQuizLambda), submit its answers (SubmitAnswersLambda) and fetch the
// attempt's result (CardQuizResultLambda, what TokenSyncLambda.kt was written for), emitting
// the app.core results its collectors (StateCollector, SubmitCollector) tell apart.
package app.auth

import app.model.CardAnswerResult
import app.model.CardQuestion
import app.model.CardQuestionDetail
import app.model.CardQuizResult
import app.model.CardQuizAttempt
import app.network.dto.CardAnswerSubmitDTO
import app.network.dto.CardAnswerResultDTO
import app.network.dto.CardQuestionDTO
import app.network.dto.CardQuestionDetailDTO
import app.network.dto.CardQuizResultResponseDTO
import app.network.dto.StartCardQuizResponseDTO
import app.network.dto.SubmitCardAnswersRequestDTO
import app.practice.ResultNames
import app.practice.emitRequest
import app.practice.payload
import app.practice.practiceToken
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** The result names QuizViewModel's collectors check (app.core). */
val CARD_QUIZ_RESULTS = ResultNames(
    { app.core.EventError(it) },
    { app.core.LoadingResult(it) },
    { app.core.SuccessResult(it, null) },
    { app.core.ErrorResult(it) },
)

/** The started attempt as the play screen shows it; missing fields become 0, "" or false. */
fun StartCardQuizResponseDTO.toAttempt(): CardQuizAttempt = CardQuizAttempt(
    attemptId ?: 0L,
    quizTitle ?: "",
    isLocked ?: false,
    (questions ?: emptyList<Any?>()).map { (it as CardQuestionDTO).toCardQuestion() },
)

fun CardQuestionDTO.toCardQuestion(): CardQuestion = CardQuestion(id ?: 0L, cardQuizId ?: 0L, questionText ?: "")

/** Starts quiz quizId (GET start-card-quiz/{id}) and emits Success(the attempt). */
class LoadQuizLambda(
    private val repository: GartaVelEventFunctionAdapter,
    private val quizId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitRequest(CARD_QUIZ_RESULTS) {
            val token = practiceToken(repository.preferences)
            repository.api.startCardQuiz(token, quizId).payload()?.toAttempt()
        }
    }
}

/**
 * Submits the answers of attempt attemptId, each a Pair(card id, answer), in order (POST
 * lesson-attempts/{id}/cards/submit) and emits Success(the backend's counts).
 */
class SubmitAnswersLambda(
    private val repository: ActionWrapper,
    private val answers: List<*>,
    private val attemptId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitRequest(CARD_QUIZ_RESULTS) {
            val token = practiceToken(repository.preferences)
            val request = SubmitCardAnswersRequestDTO(ArrayList(answers.map {
                val (cardId, answer) = it as Pair<*, *>
                CardAnswerSubmitDTO(answer as String?, (cardId as Number).toLong())
            }))
            repository.api.submitCardAnswers(token, attemptId, request).payload()
        }
    }
}

/** The attempt's result as the result screen shows it; missing fields become 0, "" or false. */
fun CardQuizResultResponseDTO.toResult(): CardQuizResult = CardQuizResult(
    id ?: 0L,
    userId ?: 0L,
    cardQuizId ?: 0L,
    correctCount ?: 0,
    wrongCount ?: 0,
    unknownCount ?: 0,
    earnedXp ?: 0,
    status ?: "",
    (answers ?: emptyList<Any?>()).map { (it as CardAnswerResultDTO).toAnswerResult() },
)

fun CardAnswerResultDTO.toAnswerResult(): CardAnswerResult = CardAnswerResult(
    id ?: 0L,
    attemptId ?: 0L,
    cardQuestionId ?: 0L,
    userAnswer ?: "",
    isCorrect == 1,
    (question ?: CardQuestionDetailDTO(0, null, null, null, null)).toDetail(),
)

fun CardQuestionDetailDTO.toDetail(): CardQuestionDetail = CardQuestionDetail(id ?: 0L, questionText ?: "", correctAnswer ?: "", explanation ?: "")

/**
 * Fetches the result of attempt attemptId (GET card/quizzes/{id}/result) once its answers are
 * submitted, and emits Success(the result), or Success(null) when the backend sent none.
 */
class CardQuizResultLambda(
    private val repository: Share,
    private val attemptId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitRequest(CARD_QUIZ_RESULTS) {
            val token = practiceToken(repository.apiClient)
            repository.syvotraApi.fetchCardQuizResult(token, attemptId).payload()?.toResult()
        }
    }
}
