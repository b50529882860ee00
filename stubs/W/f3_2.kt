// Stand-in for Material3 SnackbarHostState (name as used: W.f3_2): the message its snackbar shows now
// (a state, so the host recomposes) and showSnackbar, which shows one for SnackbarDuration.Short.
package W

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.delay

open class f3_2 {
    private val current = mutableStateOf<String?>(null)

    /** currentSnackbarData's message, or null while no snackbar shows. */
    val currentMessage: String?
        get() = current.value

    /** showSnackbar(message): shows it for SnackbarDuration.Short (4 seconds), then hides it. */
    suspend fun showSnackbar(message: String) {
        current.value = message
        try {
            delay(4000)
        } finally {
            current.value = null
        }
    }
}
