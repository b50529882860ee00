// The app's own coroutine bodies of app.pvp.match.PvpMatchViewModel (missing from the first
// commit): the session events it observes, the collectors of its matchmaking and result requests,
// and the timed steps of a match. They do what MatchViewModel's counterparts do (app/match:
// PusherEventHandler, PvpEventCollector, PvpMatchResultCollector, SearchTimeoutNotifier,
// ReconnectDelayNotifier, MatchTimerLoop, FailsafeMatchResolver), on this view model's MatchState.
package app.pvp.match

import app.chat.subscribe.Broadcasts.readString
import app.model.MatchmakeResult
import app.model.PvpMatchResult
import app.model.PvpPlayerResult
import app.model.QuizOption
import app.model.QuizQuestion
import app.network.dto.MatchStartedPayloadDto
import app.network.dto.PvpOptionDTO
import app.network.dto.PvpQuestionDTO
import app.network.dto.PusherEventDTO
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

private const val TOKEN_KEY = "com.example.shoppingbykmp.TOKEN"

private val PvpMatchViewModel.state: MatchState
    get() = uiState.value as MatchState

/** The session token from the preferences (matchSettings, a y2.ApiClient). */
private suspend fun PvpMatchViewModel.token(): String =
    readString((matchSettings as y2.ApiClient).dataStore, TOKEN_KEY) ?: ""

/** Subscribes to a private channel of the match session. */
private suspend fun PvpMatchViewModel.subscribe(channel: String) =
    matchSession.client.subscribe(token(), channel)

/** Each Pusher event of the session while the view model lives: a match starting or ending. */
class ObserveSessionEvents(
    private val viewModel: PvpMatchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val event = value as PusherEventDTO
        // A parse or subscribe failure is printed and swallowed; unknown event names are ignored.
        try {
            when (event.event) {
                "match.started" -> {
                    val payload = viewModel.uiEvents.a(event.data, MatchStartedPayloadDto.Companion.serializer()) as MatchStartedPayloadDto
                    // Mask 524275 sets matchId and opponentId.
                    viewModel.uiState.value = MatchState.copy(viewModel.state, null, null, payload.matchId, payload.opponentId,
                        null, null, 0, 0f, 0f, 0f, 0, null, false, null, null, null, 524275)
                    val questions = payload.questions.map { dto ->
                        dto as PvpQuestionDTO
                        QuizQuestion(dto.id, dto.text, ArrayList(dto.options.map { opt -> opt as PvpOptionDTO; QuizOption(opt.text, opt.id) }))
                    }
                    viewModel.onEvent(MatchFoundEvent(questions))
                    viewModel.subscribe("private-pvp-match.${payload.matchId}")
                }
                "match.ended" -> viewModel.onEvent(MatchEndedEvent())
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            println("PVP_DEBUG: session event not handled: ${e.message}")
        }
    }
}

/**
 * Each result of the matchmaking request: stores the ticket; "waiting"/"searching" subscribe to the
 * ticket's channel (the search job), "matched" starts the match at once. restart tells whether
 * startSearch reset the match first; the handling is the same either way.
 */
class MatchmakingCollector(
    private val viewModel: PvpMatchViewModel,
    @Suppress("unused") private val restart: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        when (value) {
            is common.SuccessResult -> {
                val result = value.data as MatchmakeResult? ?: return
                // Mask 524285 sets the ticket id.
                viewModel.uiState.value = MatchState.copy(viewModel.state, null, result.ticketId, 0L, 0L,
                    null, null, 0, 0f, 0f, 0f, 0, null, false, null, null, null, 524285)
                val scope = androidx.lifecycle.V_2.h(viewModel)
                when (result.status) {
                    "waiting", "searching" ->
                        viewModel.searchJob = async.Coroutines.launch(scope, null, SubscribeTask(viewModel, "private-matchmaking.${result.ticketId}"), 3)
                    "matched" -> {
                        viewModel.uiState.value = MatchState.copy(viewModel.state, null, null, result.matchId ?: 0L, result.opponentId ?: 0L,
                            null, null, 0, 0f, 0f, 0f, 0, null, false, null, null, null, 524275)
                        viewModel.onEvent(MatchFoundEvent(result.questions ?: emptyList<Any?>()))
                        async.Coroutines.launch(scope, null, SubscribeTask(viewModel, "private-pvp-match.${result.matchId}"), 3)
                    }
                }
            }
            is common.ErrorResult -> viewModel.onEvent(MatchErrorEvent(value.uiComponent as common.UiComponent))
            is common.LoadingResult -> viewModel.onEvent(NetworkStateEvent(value.state))
        }
    }
}

/** Subscribes the session to one private channel. */
private class SubscribeTask(private val viewModel: PvpMatchViewModel, private val channel: String) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.subscribe(channel)
}

/** The result of the match: RESULT with both final scores, the opponent's name and the winner. */
class MatchEndedCollector(
    private val viewModel: PvpMatchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val player = viewModel.feedbackPlayer
        when (value) {
            is common.SuccessResult -> {
                val result = value.data as PvpMatchResult? ?: return
                val opponentId = viewModel.state.opponentId
                val players = result.players.map { it as PvpPlayerResult }
                val opponent = players.firstOrNull { it.userId == opponentId }
                val mine = players.firstOrNull { it.userId != opponentId }
                val winnerId = result.winnerId
                player.play(if (winnerId != null && winnerId != opponentId) player.WIN else player.LOSE)
                val current = viewModel.state
                // Mask 474350 sets RESULT, the name, both scores, the winner and waiting = false.
                viewModel.uiState.value = MatchState.copy(current, MatchPhase.RESULT, null, 0L, 0L, opponent?.name ?: current.opponentName,
                    null, 0, mine?.finalScore ?: current.myScore, opponent?.finalScore ?: current.opponentScore, 0f, 0, null, false,
                    winnerId, null, null, 474350)
            }
            is common.ErrorResult -> {
                viewModel.uiState.value = MatchState.copy(viewModel.state, null, null, 0L, 0L, null, null, 0, 0f, 0f, 0f, 0, null, false,
                    null, null, null, 507903)
                viewModel.onEvent(MatchErrorEvent(value.uiComponent as common.UiComponent))
            }
            is common.LoadingResult -> viewModel.onEvent(NetworkStateEvent(value.state))
        }
    }
}

/** 3.5 s after the opponent is revealed, the first round starts. */
class VsRevealTask(
    private val viewModel: PvpMatchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        delay(3500)
        viewModel.onEvent(StartRoundEvent.INSTANCE)
    }
}

/** 2.5 s after a round ends, the next one starts. */
class RoundTransitionTask(
    private val viewModel: PvpMatchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        delay(2500)
        viewModel.onEvent(StartRoundEvent.INSTANCE)
    }
}

/** The round's countdown, one tick a second while the round is played. */
class RoundTimerTask(
    private val viewModel: PvpMatchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        while (viewModel.state.timeLeftSeconds > 0 && viewModel.state.phase == MatchPhase.PLAYING) {
            delay(1000)
            viewModel.onEvent(TimerTickEvent.INSTANCE)
        }
    }
}

/** After the last question, ends the match when no result has come within 10 s. */
class FinalRoundTask(
    private val viewModel: PvpMatchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        delay(10000)
        if (viewModel.state.phase != MatchPhase.RESULT) {
            viewModel.onEvent(MatchEndedEvent())
        }
    }
}

/**
 * Waits for the answer to question questionIndex (10 s, FinalRoundTask's wait); when it is still the
 * question shown and still unanswered, the waiting flag is cleared and the match moves on.
 */
class AnswerWaitTask(
    private val viewModel: PvpMatchViewModel,
    private val questionIndex: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        delay(10000)
        if (viewModel.state.currentQuestionIndex == questionIndex && viewModel.state.phase == MatchPhase.PLAYING) {
            viewModel.uiState.value = MatchState.copy(viewModel.state, null, null, 0L, 0L, null, null, 0, 0f, 0f, 0f, 0, null, false,
                null, null, null, 507903)
            viewModel.onEvent(NextQuestionEvent.INSTANCE)
        }
    }
}
