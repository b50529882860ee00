package repository

import app.api.SyvotraApi
import app.library.ResultNames
import app.library.fetch
import app.model.Search
import app.network.dto.SearchDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * The law-text search of the SearchLaws screen (app.search.state.SearchViewModel): POST search/...
 * with the query and the ids of the filter nodes the person picked, [PAGE_SIZE] hits a page. The
 * hits come as core.* DataState values, the list mapped to app.model.Search.
 */
class SearchRepository(val api: SyvotraApi) {

    /** The hits of one page as a flow (what SearchRequest runs). */
    fun search(
        search: String, page: Int,
        categories: List<Long>?, books: List<Long>?, volumes: List<Long>?, laws: List<Long>?,
        divisions: List<Long>?, sections: List<Long>?, parts: List<Long>?, branches: List<Long>?,
        chapters: List<Long>?, gates: List<Long>?,
    ): Flow<Any> = flow {
        emitSearch(this, search, page, categories, books, volumes, laws, divisions, sections, parts, branches, chapters, gates)
    }

    /**
     * Emits one page into [collector]. The endpoint takes the ids as bare path segments in its own
     * order; books and divisions have no list of their own there, so their ids go with the
     * volumes and sections they contain (the order of the segments is all the backend reads).
     */
    suspend fun emitSearch(
        collector: FlowCollector<Any>, search: String, page: Int,
        categories: List<Long>?, books: List<Long>?, volumes: List<Long>?, laws: List<Long>?,
        divisions: List<Long>?, sections: List<Long>?, parts: List<Long>?, branches: List<Long>?,
        chapters: List<Long>?, gates: List<Long>?,
    ) {
        collector.fetch(ResultNames.CORE, {
            api.searchDocuments(
                search = search, search_text = search, page = page, size = PAGE_SIZE,
                categories = categories.orEmpty(), gates = gates.orEmpty(), chapters = chapters.orEmpty(),
                branches = branches.orEmpty(), parts = parts.orEmpty(), laws = laws.orEmpty(),
                sections = sections.orEmpty() + divisions.orEmpty(), articles = emptyList(),
                volumes = books.orEmpty() + volumes.orEmpty(), years = emptyList(),
            )
        }) { result -> (result as? List<*>).orEmpty().filterIsInstance<SearchDto>().map { it.toSearch() } }
    }

    companion object {
        /** Hits a page; a shorter page is the last one. */
        const val PAGE_SIZE = 50
    }
}

/** The domain model of one search hit; missing numbers count as 0, a missing lock as unlocked. */
fun SearchDto.toSearch(): Search = Search(
    id ?: 0L, title ?: "", text ?: "", type ?: "", category ?: "", law ?: "", image ?: "",
    isLocked ?: false, countArt ?: 0, countVolums ?: 0, price ?: 0L, route ?: emptyList<Any>(),
)
