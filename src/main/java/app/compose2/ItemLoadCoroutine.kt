package app.compose2

import app.data.DataSource
import app.data.load

/**
 * Holds source and position so the load can run later as one suspend call.
 */
class ItemLoadCoroutine(
    private val source: DataSource,
    private val position: Int,
) {
    suspend operator fun invoke() {
        load(source = source, position = position)
    }
}
