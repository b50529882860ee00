/*
 * Handles raw broadcast events by first logging them. For match.started, it parses the payload,
 * writes the match and opponent ids into the ui state, converts the questions to QuizQuestion
 * objects and passes them on in a MatchFoundEvent, then subscribes to the match's private channel.
 * For match.ended, it sends MatchEndedEvent, and any other event name is ignored. Parsing and
 * handling errors are logged and swallowed, while cancellation is rethrown.
 */
package app.match

import app.model.QuizOption
import app.model.QuizQuestion
import app.network.dto.MatchStartedPayloadDto
import app.network.dto.PvpOptionDTO
import app.network.dto.PvpQuestionDTO
import app.network.dto.PusherEventDTO
import app.chat.subscribe.Broadcasts.readString
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun pusherEventHandler(event: PusherEventDTO, viewModel: MatchViewModel) {
    println("PVP_DEBUG: 🔵 RAW PUSHER EVENT: ${event.event}")
    println("PVP_DEBUG: 🔵 RAW PUSHER DATA: ${event.data}")
    try {
        when (event.event) {
            "match.started" -> {
                println("PVP_DEBUG: 🟡 Attempting to parse match.started...")
                val matchPayload = viewModel.json.a(event.data, MatchStartedPayloadDto.Companion.serializer()) as MatchStartedPayloadDto
                println("PVP_DEBUG: 🟢 Successfully parsed Match ID: ${matchPayload.matchId}")
                viewModel.uiState.value = PvpMatchState.`copy$default`(
                    viewModel.uiState.value as PvpMatchState, null, null, matchPayload.matchId,
                    matchPayload.opponentId, null, null, 0, 0f, 0f, 0f, 0, null, false, null, null, null, 524275
                )
                // Each option keeps its text and id, and each question gets its own ArrayList of
                // options.
                val mappedQuestions = matchPayload.questions.map { dto -> dto as PvpQuestionDTO
                    QuizQuestion(
                        dto.id,
                        dto.text,
                        ArrayList(dto.options.map { opt -> opt as PvpOptionDTO; QuizOption(opt.text, opt.id) })
                    )
                }
                viewModel.onEvent(MatchFoundEvent(mappedQuestions))

                val token = readString(viewModel.apiClient.dataStore, "com.example.shoppingbykmp.TOKEN") ?: ""
                viewModel.broadcasts.subscribe(token, "private-pvp-match.${matchPayload.matchId}")
            }
            "match.ended" -> {
                println("PVP_DEBUG: 🔴 match.ended received")
                viewModel.onEvent(MatchEndedEvent())
            }
        }
    } catch (e: CancellationException) {
        // Rethrown so that cancelling the calling coroutine is not swallowed by the generic
        // Exception catch below.
        throw e
    } catch (e: Exception) {
        println("PVP_DEBUG: ❌ CRITICAL PARSING ERROR: ${e.message}")
        e.printStackTrace()
    }
}
