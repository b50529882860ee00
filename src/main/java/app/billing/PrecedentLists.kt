package app.billing

import app.api.SyvotraApi
import app.library.ResultNames
import app.library.fetch
import app.library.storedToken
import app.library.toCategory
import app.library.toPage
import app.library.toPrecedent
import app.network.dto.JudicialPrecedentDTO
import kotlinx.coroutines.flow.FlowCollector
import network.dto.PaginatedResponseDTO

/**
 * The categories of the unified-precedent rulings (the app's own repository, missing from the
 * first commit; the rulings list, app.browse2.ArayehVahdatViewModel, loads them through
 * CategoriesFetcher): GET judicial-precedents/categories with the stored token, as results.*
 * DataState values whose data is the list of app.model.Category.
 */
class CategoryRepository(val api: SyvotraApi, val preferences: y2.ApiClient?) {

    /**
     * The categories of the bylaws (the bylaw catalog, app.catalog.state.CatalogViewModel, loads
     * them through CategoryFetch): GET bylaws/categories, as resource.* DataState values.
     */
    suspend fun emitBylawCategories(collector: FlowCollector<Any>) {
        val token = storedToken(preferences)
        collector.fetch(ResultNames.RESOURCE, { api.fetchCategories(token) }) { result ->
            (result as? List<*>).orEmpty().filterIsInstance<network.dto.CategoryDTO>().map { it.toCategory() }
        }
    }

    suspend fun emitPrecedentCategories(collector: FlowCollector<Any>) {
        val token = storedToken(preferences)
        collector.fetch(ResultNames.RESULTS, { api.fetchPrecedentCategories(token) }) { result ->
            (result as? List<*>).orEmpty().filterIsInstance<network.dto.CategoryDTO>().map { it.toCategory() }
        }
    }
}

/**
 * The rulings of one category a page at a time (the app's own repository, missing from the first
 * commit; ArayehVahdatViewModel loads them through PrecedentsFetcher): GET judicial-precedents
 * with the page, the category and the sort, as results.* DataState values whose data is an
 * app.model.PaginatedResponse of app.model.JudicialPrecedent.
 */
class PageRepository(val api: SyvotraApi, val preferences: y2.ApiClient?) {

    suspend fun emitPrecedents(collector: FlowCollector<Any>, page: Int, categoryId: Long?, sortBy: String?, sort: String?) {
        val token = storedToken(preferences)
        collector.fetch(ResultNames.RESULTS, { api.fetchJudicialPrecedentsPage(token, page, PAGE_SIZE, categoryId, sortBy, sort) }) { result ->
            (result as? PaginatedResponseDTO<*>)?.toPage { (it as? JudicialPrecedentDTO)?.toPrecedent() }
        }
    }

    companion object {
        /** Rulings a page. */
        const val PAGE_SIZE = 10
    }
}
