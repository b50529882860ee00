package app.search

import app.api.SyvotraApi
import app.library.ResultNames
import app.library.fetch
import app.library.storedGuest
import app.library.storedToken
import app.library.toPage
import app.model.LegalDocument
import app.network.dto.GlobalSearchItemDTO
import kotlinx.coroutines.flow.FlowCollector
import network.dto.PaginatedResponseDTO

/**
 * The search of the attach-law sheet (the app's own service, missing from the first commit;
 * app.zalvonor.LawViewModel.fetchResults runs search(page, query, sortBy, sortOrder) and applies
 * datastate.* values whose data is an app.model.PaginatedResponse of app.model.LegalDocument). It
 * searches laws, rulings, opinions and bylaws at once, the types the sheet's tabs filter by:
 * POST global-search (guest/global-search for a guest) with the stored token, as
 * search.HttpClientFactory does for the global search screen.
 */
class SearchService(val api: SyvotraApi, val preferences: y2.ApiClient?) {

    /** One page of hits as a flow; a null sort leaves the backend's own order. */
    fun search(page: Int, search: String?, sortBy: String?, sortOrder: String?): J1.t_2 =
        J1.t_2(SearchBody(this, page, search, sortBy, sortOrder))

    /** Emits one page into [collector]. */
    suspend fun emitSearch(collector: FlowCollector<Any>, page: Int, search: String?, sortBy: String?, sortOrder: String?) {
        val token = storedToken(preferences)
        val guest = storedGuest(preferences)
        collector.fetch(NAMES, {
            api.globalSearch(token, search, page, PAGE_SIZE, sortBy ?: "", sortOrder ?: "", guest)
        }) { result -> (result as? PaginatedResponseDTO<*>)?.toPage { (it as? GlobalSearchItemDTO)?.toLegalDocument() } }
    }

    companion object {
        /** Hits a page. */
        const val PAGE_SIZE = 10

        /** The datastate.* names as the sheet's collector (app.zalvonor.EventCollectorContinuation) reads them: progress as datastate.ProgressResult. */
        private val NAMES = ResultNames({ datastate.ProgressResult(it) }, { datastate.LoadingResult(it) }, { datastate.SuccessResult(it, null) }, { datastate.ErrorResult(it) })
    }
}

/** The flow body of one search page. */
class SearchBody(
    private val service: SearchService, private val page: Int, private val search: String?,
    private val sortBy: String?, private val sortOrder: String?,
) : suspend (FlowCollector<Any>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any>) = service.emitSearch(collector, page, search, sortBy, sortOrder)
}

/**
 * One hit as the attach-law sheet reads it: the ruling or opinion number where the hit has one,
 * its route as the path; the hit carries no summary, labels or law ids, and is not attached yet.
 */
fun GlobalSearchItemDTO.toLegalDocument(): LegalDocument = LegalDocument(
    id ?: 0L, type ?: "", title ?: "", text ?: "", "", route.orEmpty().map { it.toString() },
    "", rulingNumber ?: "", opinionNumber ?: "", emptyList(), emptyList(), isLocked ?: false, false,
)
