package app.billing

import app.api.SyvotraApi
import app.library.ResultNames
import app.library.fetch
import app.library.highlights
import app.library.notes
import app.library.storedToken
import app.library.toPage
import app.model.Authority
import app.model.Bylaw
import app.network.dto.BylawDTO
import kotlinx.coroutines.flow.FlowCollector
import network.dto.AuthorityDTO
import network.dto.PaginatedResponseDTO

/**
 * The approving authorities of the bylaws (the app's own repository, missing from the first
 * commit; app.catalog.state.CatalogViewModel loads them through AuthorityFetch): GET
 * bylaws/authorities, as resource.* DataState values whose data is the list of app.model.Authority.
 */
class AuthorityRepository(val api: SyvotraApi, val preferences: y2.ApiClient?) {
    suspend fun emitAuthorities(collector: FlowCollector<Any>) {
        val token = storedToken(preferences)
        collector.fetch(ResultNames.RESOURCE, { api.authenticateAuthorities(token) }) { result ->
            (result as? List<*>).orEmpty().filterIsInstance<AuthorityDTO>().map { Authority(it.id ?: 0L, it.name ?: "", it.authorityType ?: "") }
        }
    }
}

/**
 * The bylaws of a category and authority a page at a time (the app's own repository, missing
 * from the first commit; CatalogViewModel asks [fetchPage] for each page): GET bylaws with the
 * page, the category, the approving authority and the sort field, as resource.* DataState values
 * whose data is an app.model.PaginatedResponse of app.model.Bylaw.
 */
class BylawPageFetch(val api: SyvotraApi, val preferences: y2.ApiClient?) {
    suspend fun emitBylaws(collector: FlowCollector<Any>, page: Int, categoryId: Long?, authorityId: Long?, sortField: String?) {
        val token = storedToken(preferences)
        collector.fetch(ResultNames.RESOURCE, {
            api.searchBylaws(token = token, page = page, perPage = PAGE_SIZE, categoryId = categoryId,
                approvalAuthorityId = authorityId, search = null, sort = sortField)
        }) { result -> (result as? PaginatedResponseDTO<*>)?.toPage { (it as? BylawDTO)?.toBylaw() } }
    }

    companion object {
        /** Bylaws a page. */
        const val PAGE_SIZE = 10

        /** One page as a flow; the backend takes no sort direction for bylaws, so sortOrder is not sent. */
        @JvmStatic
        fun fetchPage(repository: BylawPageFetch, page: Int, categoryId: Long?, authorityId: Long?, sortField: String?, sortOrder: String?): flowbuilders.CallbackFlow =
            flowbuilders.CallbackFlow(BylawPageBody(repository, page, categoryId, authorityId, sortField))
    }
}

class BylawPageBody(
    private val repository: BylawPageFetch, private val page: Int, private val categoryId: Long?,
    private val authorityId: Long?, private val sortField: String?,
) : suspend (FlowCollector<Any>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any>) = repository.emitBylaws(collector, page, categoryId, authorityId, sortField)
}

/** The domain model of one bylaw; missing texts are "", missing ids 0, a missing lock unlocked. */
fun BylawDTO.toBylaw(): Bylaw = Bylaw(
    id ?: 0L, title ?: "", categoryId ?: 0L, categoryName ?: "", approvalAuthorityName ?: "", approvalDate ?: "",
    promulgationAuthorityName ?: "", promulgationDate ?: "", promulgationNumber ?: "", officialGazetteNumber ?: "",
    officialGazetteDate ?: "", executionDate ?: "", bylawType ?: "", globalStatus ?: "", pdfFileUrl ?: "",
    description ?: "", isLocked ?: false, note.notes(), highlight.highlights(),
)
