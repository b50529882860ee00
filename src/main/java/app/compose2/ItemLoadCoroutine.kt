package app.compose2

import D.c_2 as DataSource
import kotlinx.coroutines.CoroutineScope

/**
 * Holds source and position so the load can run later as one suspend call.
 */
class ItemLoadCoroutine(
    private val source: DataSource,
    private val position: Int,
    completion: Any? = null, // the launcher's continuation slot (app/ui/settings/LaunchInScopeAction mode 1)
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // the pager moves to position at once (mode 0's SettingsFetchCoroutine animates there)
        source.scrollToPage(position)
    }
}
