// The app's own AuthRepository of the quiz main screen (missing from the first commit): whether
// subscribing is available, as the app's preferences keep it (SUBSCRIBE_AVAILABLE).
package app.user

import app.chat.subscribe.Broadcasts
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class AuthRepository(private val preferences: y2.ApiClient) {
    /** One value per collection; a missing value counts as not available. */
    fun load(): Flow<Boolean> = flow {
        val stored = Broadcasts.readValue<Any?>(preferences.dataStore, "com.example.shoppingbykmp.SUBSCRIBE_AVAILABLE")
        emit((stored?.toString() ?: "false").toBoolean())
    }
}
