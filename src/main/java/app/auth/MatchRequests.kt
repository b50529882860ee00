// The app's own PvP match requests (missing from the first commit): the flow bodies MatchViewModel
// collects to find a match (MatchmakingStart), send an answer (SubmitAnswerTask) and fetch the
// match's result (Person), each emitting the result names its collector tells apart.
package app.auth

import app.model.MatchmakeResult
import app.model.PvpMatchResult
import app.model.PvpPlayerResult
import app.model.SubmitAnswerResult
import app.model.QuizOption
import app.model.QuizQuestion
import app.network.dto.PvpOptionDTO
import app.network.dto.PvpPlayerResultDTO
import app.network.dto.PvpQuestionDTO
import app.network.dto.PvpResultResponseDTO
import app.network.dto.SubmitAnswerRequestDTO
import app.network.dto.SubmitAnswerResponseDTO
import app.practice.ResultNames
import app.practice.emitRequest
import app.practice.payload
import app.practice.practiceToken
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** The result names PvpEventCollector and PvpMatchResultCollector check (y2). */
val MATCH_RESULTS = ResultNames({ y2.EventError(it) }, { y2.LoadingResult(it) }, { y2.SuccessResult(it, null) }, { y2.ErrorResult(it) })

/** The result names MatchAnswerHandler checks (app.network). */
val MATCH_ANSWER_RESULTS = ResultNames(
    { app.network.EventError(it) },
    { app.network.LoadingResult(it) },
    { app.network.SuccessResult(it, null) },
    { app.network.ErrorResult(it) },
)

fun SubmitAnswerResponseDTO.toResult(): SubmitAnswerResult =
    SubmitAnswerResult(isCorrect ?: false, pointsEarned ?: 0f, currentTotalScore ?: 0f, isMatchOver ?: false)

fun PvpResultResponseDTO.toResult(): PvpMatchResult = PvpMatchResult(
    matchId ?: 0L,
    status ?: "",
    winnerId,
    winnerName,
    (players ?: emptyList<Any?>()).map { (it as PvpPlayerResultDTO).toResult() },
)

fun PvpPlayerResultDTO.toResult(): PvpPlayerResult = PvpPlayerResult(userId ?: 0L, name ?: "", finalScore ?: 0f)

/** The matchmaking answer as PvpEventCollector reads it; a missing wait is 0, missing questions none. */
fun app.network.dto.MatchmakeResult.toDomain(): MatchmakeResult = MatchmakeResult(
    ticketId ?: "",
    status ?: "",
    websocketChannel ?: "",
    estimatedWaitSeconds ?: 0,
    matchId,
    opponentId,
    ArrayList((questions ?: emptyList<Any?>()).map { (it as PvpQuestionDTO).toQuizQuestion() }),
)

/** A duel question with its options, as the match screen shows it. */
fun PvpQuestionDTO.toQuizQuestion(): QuizQuestion =
    QuizQuestion(id, text ?: "", ArrayList((options ?: emptyList<Any?>()).map { (it as PvpOptionDTO).let { option -> QuizOption(option.text ?: "", option.id) } }))

/** Asks for a match (POST league/pvp/find-match) and emits Success(the ticket, or the match found). */
class MatchmakingStart(
    private val repository: Matchmaking,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitRequest(MATCH_RESULTS) {
            repository.api.findMatch(practiceToken(repository.preferences)).payload()?.toDomain()
        }
    }
}

/**
 * Sends the option chosen for a question of match matchId, with the seconds it took (POST
 * questions/{id}/answers), and emits Success(whether it was right, the points, the score so far).
 */
class SubmitAnswerTask(
    private val repository: ProductRepository,
    private val questionId: Long,
    private val optionId: Long,
    private val timeTakenSeconds: Float,
    @Suppress("unused") private val matchId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitRequest(MATCH_ANSWER_RESULTS) {
            val request = SubmitAnswerRequestDTO(questionId, optionId, timeTakenSeconds)
            repository.api.submitAnswer(practiceToken(repository.apiClient), questionId, request).payload()?.toResult()
        }
    }
}

/** Fetches the result of match matchId (GET quiz/{id}/pvp) and emits Success(the result). */
class Person(
    private val repository: BannerFetchCoroutine,
    private val matchId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitRequest(MATCH_RESULTS) {
            repository.api.getPvpResult(practiceToken(repository.preferences), matchId).payload()?.toResult()
        }
    }
}
