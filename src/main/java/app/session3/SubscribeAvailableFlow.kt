package app.session3

import app.preferences.readValue
import app.session.SuccessResult
import app.status.LoadStatus
import app.status.StatusDefaults
import kotlinx.coroutines.flow.flow

fun UserCase.subscribeAvailableFlow() = flow {
    try {
        emit(EventingLoading(StatusDefaults.loading))
        val success = configHolder.config.readValue("com.example.shoppingbykmp.SUBSCRIBE_AVAILABLE")
        // A missing value counts as not available
        emit(SuccessResult((success ?: "false").toBoolean(), null))
    } catch (e: Exception) {
        e.printStackTrace()
        // Failures reach collectors as a value.
        emit(e.toError())
    } finally {
        // Runs after success and after failure, so the status always ends idle.
        emit(EventingLoading(LoadStatus.idle))
    }
}
