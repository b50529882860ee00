package arayehvahdatsearch

import app.api.SyvotraApi
import app.library.ResultNames
import app.library.fetch
import app.library.storedToken
import app.library.toPage
import app.library.toPrecedent
import app.network.dto.JudicialPrecedentDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import network.dto.PaginatedResponseDTO

/**
 * The search in the unified-precedent rulings (the app's own repository, missing from the first
 * commit; the rulings search, ArayehVahdatSearchViewModel, pages through it): POST
 * judicial-precedents/search with the words, the page and the sort, as app.result.* DataState
 * values whose data is an app.model.PaginatedResponse of app.model.JudicialPrecedent.
 */
open class PrecedentSearchRepository(val api: SyvotraApi, val preferences: y2.ApiClient?) {
    open fun search(query: String, page: Int, sortBy: String, order: String): Flow<Any> = flow {
        val token = storedToken(preferences)
        fetch(ResultNames.APP_RESULT, { api.searchJudicialPrecedents(token, query, page, PAGE_SIZE, sortBy, order) }) { result ->
            (result as? PaginatedResponseDTO<*>)?.toPage { (it as? JudicialPrecedentDTO)?.toPrecedent() }
        }
    }

    companion object {
        /** Rulings a page. */
        const val PAGE_SIZE = 10
    }
}
