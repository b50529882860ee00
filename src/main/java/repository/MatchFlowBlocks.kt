// The app's own flow bodies of app.pvp.match.PvpMatchViewModel (missing from the first commit): find
// a match, send an answer, fetch the match's result. They make the same requests as MatchViewModel's
// (app/auth/MatchRequests.kt) and emit the result names PvpMatchViewModel's collectors tell apart
// (common.*).
package repository

import app.auth.toDomain
import app.auth.toResult
import app.network.dto.SubmitAnswerRequestDTO
import app.practice.ResultNames
import app.practice.emitRequest
import app.practice.payload
import app.practice.practiceToken
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** The result names PvpMatchViewModel's collectors check (common). */
@JvmField
val PVP_RESULTS = ResultNames({ common.ProgressResult(it) }, { common.LoadingResult(it) }, { common.SuccessResult(it, null) }, { common.ErrorResult(it) })

/** Asks for a match (POST league/pvp/find-match) and emits Success(the ticket, or the match found). */
class StartMatchmakingBlock(
    private val repository: MatchmakingRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitRequest(PVP_RESULTS) {
            repository.api.findMatch(practiceToken(repository.preferences)).payload()?.toDomain()
        }
    }
}

/**
 * Sends the option chosen for a question of match matchId with the seconds it took (POST
 * questions/{id}/answers) and emits Success(whether it was right, the points, the score so far).
 */
class SubmitAnswerBlock(
    private val repository: QuestionRepository,
    private val questionId: Long,
    private val optionId: Long,
    private val timeTakenSeconds: Float,
    @Suppress("unused") private val matchId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitRequest(PVP_RESULTS) {
            val request = SubmitAnswerRequestDTO(questionId, optionId, timeTakenSeconds)
            repository.api.submitAnswer(practiceToken(repository.apiClient), questionId, request).payload()?.toResult()
        }
    }
}

/** Fetches the result of match matchId (GET quiz/{id}/pvp) and emits Success(the result). */
class FetchMatchBlock(
    private val repository: MatchRepository,
    private val matchId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitRequest(PVP_RESULTS) {
            repository.api.getPvpResult(practiceToken(repository.preferences), matchId).payload()?.toResult()
        }
    }
}
