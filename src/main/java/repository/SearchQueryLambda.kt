package repository

import app.driver.SqlBinder
import app.driver.SqlExecutor
import app.flowblock.FlowBlock
import app.flowblock.failureDialog
import app.storage.SearchCacheQueries
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import org.koin.core.context.GlobalContext
import java.time.LocalDateTime
import kotlin.coroutines.Continuation

/**
 * The flow body of keeping a fast search among the recent searches (the app's own suspend lambda,
 * missing from the first commit; search.SearchViewModel runs it with the search text when a
 * search is made): the text goes to the top of search_cache_entity (an earlier row with the same
 * text is replaced), the table ProfileRepository reads the recent searches from. It answers a
 * datastate.SuccessResult with true, or the failure as a dialog; its collector shows only
 * failures. The search repository it is given asks the backend and keeps nothing on the device,
 * so the rows go to the app's database (Koin's SearchCacheQueries).
 */
class SearchQueryLambda(
    @Suppress("unused") private val repository: SearchRepository,
    private val search: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : FlowBlock() {
    override suspend fun emitTo(collector: FlowCollector<Any?>) {
        val text = search.trim()
        if (text.isEmpty()) return
        try {
            val database = GlobalContext.get().get<SearchCacheQueries>(SearchCacheQueries::class).database
            val driver = database.driver as SqlExecutor
            driver.execute(SAVE_DELETE_ID, "DELETE FROM search_cache_entity WHERE search = ?") { binder ->
                (binder as SqlBinder).bindString(text, 0)
                kotlin.Unit
            }
            driver.execute(SAVE_INSERT_ID, "INSERT INTO search_cache_entity(search, date) VALUES (?, ?)") { binder ->
                (binder as SqlBinder).bindString(text, 0)
                // ISO local date-time text, so the recent-first order (ORDER BY date DESC) is the
                // order the searches were made in.
                binder.bindString(LocalDateTime.now().toString(), 1)
                kotlin.Unit
            }
            database.notifyQueries { emit -> (emit as H8.d).l("search_cache_entity"); kotlin.Unit }
            collector.emit(datastate.SuccessResult(true, null))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            collector.emit(datastate.ErrorResult(failureDialog(e)))
        }
    }

    private companion object {
        const val SAVE_DELETE_ID = 1_302_117_001
        const val SAVE_INSERT_ID = 1_302_117_002
    }
}
