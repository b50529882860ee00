package app.billing

import app.api.SyvotraApi
import app.library.ResultNames
import app.library.fetch
import app.library.storedToken
import app.model.FastSearchItem
import app.model.FastSearchResult
import app.network.dto.FastSearchDTO
import app.network.dto.FastSearchResultDTO
import kotlinx.coroutines.flow.FlowCollector

/**
 * The fast search in laws (the app's own repository, missing from the first commit; the fast
 * search screen's search.SearchViewModel runs it through SuggestQueryLambda): POST fast-search
 * with the typed words and the stored token, as datastate.* DataState values whose data is an
 * app.model.FastSearchResult (the count of hits and the first ones).
 */
class SuggestRepository(val api: SyvotraApi, val preferences: y2.ApiClient?) {

    suspend fun emitFastSearch(collector: FlowCollector<Any>, search: String) {
        val token = storedToken(preferences)
        collector.fetch(ResultNames.DATASTATE, { api.fastSearch(token, search) }) { result ->
            (result as? FastSearchResultDTO)?.let { dto ->
                FastSearchResult(dto.count ?: 0L, dto.items.orEmpty().filterIsInstance<FastSearchDTO>().map { it.toItem() })
            }
        }
    }
}

/** The domain model of one fast-search hit; missing texts are "", missing numbers 0. */
fun FastSearchDTO.toItem(): FastSearchItem = FastSearchItem(
    id ?: 0L, title ?: "", text ?: "", type ?: "", category ?: "", law ?: "", image ?: "", isLocked ?: false,
    countArt ?: 0, countVolums ?: 0, price ?: 0L, route.orEmpty().map { it.toString() },
)
