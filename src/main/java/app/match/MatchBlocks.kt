// The app's own pieces of the PvP match screen missing from the first commit: three events of
// MatchViewModel.onEvent, the names the match's Kotlin helpers read the view model's holders by, and
// the coroutine bodies MatchViewModel and its collectors launch (each runs its helper function).
package app.match

import app.model.MatchmakeResult
import kotlin.coroutines.Continuation

/** Starts the search for an opponent (MatchViewModel.startMatchmaking2). */
object UiState : MatchEvent() {
    override fun toString() = "UiState"
}

/** Starts the current question's round: PLAYING with a fresh 15 s countdown. */
object AddNoteRequestDto : MatchEvent() {
    override fun toString() = "AddNoteRequestDto"
}

/** Moves on after an answer: the next question, or the failsafe end after the last one. */
object RecomposeBlock : MatchEvent() {
    override fun toString() = "RecomposeBlock"
}

/** The preferences holder (MatchViewModel.socketEvents, a y2.ApiClient), as the helpers name it. */
internal val MatchViewModel.apiClient: y2.ApiClient
    get() = socketEvents as y2.ApiClient

/** The Pusher connection (MatchViewModel.session), as the helpers name it. */
internal val MatchViewModel.broadcasts: pusher.PusherClient
    get() = session

/** The Json the Pusher payloads are read with (MatchViewModel.effects), as the helpers name it. */
internal val MatchViewModel.json: q9.s_2
    get() = effects

/** Each Pusher event while the view model lives: pusherEventHandler. */
class PusherEventHandler(
    private val viewModel: MatchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) = pusherEventHandler(event as app.network.dto.PusherEventDTO, viewModel)
}

/** 3.5 s after the opponent is revealed, the round starts: searchTimeoutNotifier. */
class SearchTimeoutNotifier(
    private val viewModel: MatchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = searchTimeoutNotifier(viewModel)
}

/** 2.5 s after a round ends, the next one starts: reconnectDelayNotifier. */
class ReconnectDelayNotifier(
    private val viewModel: MatchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = reconnectDelayNotifier(viewModel)
}

/** The round's countdown, one tick a second: matchTimerLoop. */
class MatchTimerLoop(
    private val viewModel: MatchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = matchTimerLoop(viewModel)
}

/** Ends the match after 10 s when no result has arrived: failsafeMatchResolver. */
class FailsafeMatchResolver(
    private val viewModel: MatchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = failsafeMatchResolver(viewModel)
}

/** Subscribes to the match's private channel: privateMatchSubscriber. */
class PrivateMatchSubscriber(
    private val viewModel: MatchViewModel,
    private val matchInfo: MatchmakeResult,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = privateMatchSubscriber(viewModel, matchInfo)
}

/** Subscribes to the matchmaking ticket's private channel: privateMatchmakingSubscriber. */
class PrivateMatchmakingSubscriber(
    private val viewModel: MatchViewModel,
    private val matchInfo: MatchmakeResult,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = privateMatchmakingSubscriber(viewModel, matchInfo)
}
