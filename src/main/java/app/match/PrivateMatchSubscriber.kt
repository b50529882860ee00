/*
 * Subscribes to the match's private-pvp-match channel with the stored token, using a fallback
 * value when no token is stored.
 */
package app.match

import app.model.MatchmakeResult
import app.chat.subscribe.Broadcasts.readString

internal suspend fun privateMatchSubscriber(viewModel: MatchViewModel, matchInfo: MatchmakeResult) {
    val token = readString(viewModel.apiClient.dataStore, "com.example.shoppingbykmp.TOKEN") ?: ""
    viewModel.broadcasts.subscribe(token, "private-pvp-match.${matchInfo.matchId}")
}
