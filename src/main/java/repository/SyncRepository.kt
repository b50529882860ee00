package repository

import app.api.SyvotraApi
import app.billing.toBylaw
import app.library.ResultNames
import app.library.fetch
import app.library.storedToken
import app.library.toPage
import app.network.dto.BylawDTO
import kotlinx.coroutines.flow.FlowCollector
import network.dto.PaginatedResponseDTO

/**
 * The search in the bylaws (the app's own repository, missing from the first commit; the bylaw
 * search, app.search.state2.SearchViewModel, pages through it with SearchBylawsBlock): POST
 * bylaws/search with the words, the page and the sort, as core.* DataState values whose data is
 * an app.model.PaginatedResponse of app.model.Bylaw.
 */
open class SyncRepository(val api: SyvotraApi, val preferences: y2.ApiClient?) {
    suspend fun emitSearch(collector: FlowCollector<Any>, search: String, page: Int, sortField: String?, sortOrder: String?) {
        val token = storedToken(preferences)
        collector.fetch(ResultNames.CORE_EVENT, {
            api.searchBylaws(token = token, search = search, page = page, size = PAGE_SIZE, type = sortField ?: "", laws_name = sortOrder)
        }) { result -> (result as? PaginatedResponseDTO<*>)?.toPage { (it as? BylawDTO)?.toBylaw() } }
    }

    companion object {
        /** Bylaws a page. */
        const val PAGE_SIZE = 10
    }
}
