package repository

import app.api.SyvotraApi
import app.library.ResultNames
import app.library.fetch
import app.model.SearchFilter
import app.network.dto.SearchFilterDTO
import kotlinx.coroutines.flow.FlowCollector

/**
 * The filter tree of the law-text search (the app's own repository, missing from the first
 * commit; the Filter screen's app.filters.FilterViewModel pages through it under the name
 * data.CategoryRepository): GET search with the id of the node whose children are listed, as
 * core.* DataState values whose data is the list of app.model.SearchFilter. The ids of the levels
 * all go out as "value" parameters, so at most one of them is given.
 */
open class CategoryRepository(val api: SyvotraApi) {

    /** Emits one page of the children of the given node (none given: the top level) into [collector]. */
    suspend fun emitFilters(
        collector: FlowCollector<Any>, page: Int,
        categoryId: Long?, bookId: Long?, volumeId: Long?, lawId: Long?, divisionId: Long?,
        sectionId: Long?, partId: Long?, branchId: Long?, chapterId: Long?, gateId: Long?,
    ) {
        collector.fetch(ResultNames.CORE, {
            api.getSearchFilters(
                search = "", page = page, size = PAGE_SIZE,
                categories = categoryId, gates = gateId, chapters = chapterId, branches = branchId, parts = partId,
                laws = lawId, sections = sectionId ?: divisionId, articles = null, volumes = volumeId ?: bookId, years = null,
            )
        }) { result -> (result as? List<*>).orEmpty().filterIsInstance<SearchFilterDTO>().map { it.toSearchFilter() } }
    }

    companion object {
        /** Filter nodes a page; a shorter page is the last one. */
        const val PAGE_SIZE = 50
    }
}

/** The domain model of one filter node, not selected; a missing end flag counts as a leaf. */
fun SearchFilterDTO.toSearchFilter(): SearchFilter =
    SearchFilter(127, id ?: 0L, number ?: 0, title ?: "", type ?: "", image ?: "", isEnd ?: true, false)
