package search

import app.api.SyvotraApi
import app.library.ResultNames
import app.library.fetch
import app.library.storedGuest
import app.library.storedToken
import app.library.toPage
import app.model.GlobalSearchItem
import app.network.dto.GlobalSearchItemDTO
import kotlinx.coroutines.flow.FlowCollector
import network.dto.PaginatedResponseDTO

/**
 * The global search across laws, rulings, opinions and bylaws (the app's own repository, missing
 * from the first commit; app.globalsearch.GlobalSearchViewModel runs it through SearchFlowBlock):
 * POST global-search, or guest/global-search for a guest, with the query, the page and the sort,
 * as domain.* DataState values whose data is an app.model.PaginatedResponse of
 * app.model.GlobalSearchItem.
 */
open class HttpClientFactory(val api: SyvotraApi, val preferences: y2.ApiClient?) {

    suspend fun emitSearch(collector: FlowCollector<Any>, search: String?, page: Int, sortBy: String?, sortOrder: String?) {
        val token = storedToken(preferences)
        val guest = storedGuest(preferences)
        collector.fetch(ResultNames.DOMAIN, {
            api.globalSearch(token, search, page, PAGE_SIZE, sortBy ?: "", sortOrder ?: "", guest)
        }) { result -> (result as? PaginatedResponseDTO<*>)?.toPage { (it as? GlobalSearchItemDTO)?.toItem() } }
    }

    companion object {
        /** Hits a page. */
        const val PAGE_SIZE = 10
    }
}

/** The domain model of one hit; missing texts are "", a missing lock flag unlocked. */
fun GlobalSearchItemDTO.toItem(): GlobalSearchItem = GlobalSearchItem(
    id ?: 0L, type ?: "", title ?: "", text ?: "", rulingNumber ?: "", rulingDate ?: "", opinionNumber ?: "",
    opinionDate ?: "", categoryName ?: "", promulgationNumber ?: "", isLocked ?: false,
    route.orEmpty().map { it.toString() }, image ?: "",
)
