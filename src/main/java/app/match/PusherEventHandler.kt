package app.match

import app.model.QuizOption
import app.model.QuizQuestion
import app.network.dto.MatchStartedPayloadDto
import app.network.dto.PusherEventDTO
import app.storage.readString

internal suspend fun pusherEventHandler(event: PusherEventDTO, viewModel: MatchViewModel) {
    println("PVP_DEBUG: 🔵 RAW PUSHER EVENT: ${event.event}")
    println("PVP_DEBUG: 🔵 RAW PUSHER DATA: ${event.data}")
    // A parse or subscribe failure is printed and swallowed; unknown event names are ignored.
    try {
        when (event.event) {
            "match.started" -> {
                println("PVP_DEBUG: 🟡 Attempting to parse match.started...")
                // If parsing fails, nothing below runs and the UI state is left unchanged.
                val matchPayload = viewModel.json.a(event.data, MatchStartedPayloadDto.serializer())
                println("PVP_DEBUG: 🟢 Successfully parsed Match ID: ${matchPayload.matchId}")
                // The match and opponent ids are stored before the found event, so handlers of
                // that event already see them.
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    matchId = matchPayload.matchId,
                    opponentId = matchPayload.opponentId
                )
                val mappedQuestions = matchPayload.questions.map { dto ->
                    QuizQuestion(
                        id = dto.questionId,
                        text = dto.text,
                        options = dto.options.map { opt -> QuizOption(label = opt.text, id = opt.id) }
                    )
                }
                viewModel.onEvent(MatchFoundEvent(mappedQuestions))

                // The subscription comes last, so a failure here leaves the state and the found
                // event in place.
                val token = readString(viewModel.apiClient.dataStore, "com.example.shoppingbykmp.TOKEN") ?: ""
                // The channel name is built from the parsed match id.
                viewModel.broadcasts.subscribe(token, "private-pvp-match.${matchPayload.matchId}")
            }
            "match.ended" -> {
                println("PVP_DEBUG: 🔴 match.ended received")
                viewModel.onEvent(MatchEndedEvent())
            }
        }
    } catch (e: Exception) {
        println("PVP_DEBUG: ❌ CRITICAL PARSING ERROR: ${e.message}")
        e.printStackTrace()
    }
}
