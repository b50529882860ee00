package billing

import app.flowblock.FlowBlock
import app.library.ResultNames
import app.library.baseUrl
import app.library.fetch
import app.library.storedToken
import app.model.MainList
import app.network.dto.MainListDTO
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.http.HttpHeaders
import io.ktor.http.appendPathSegments
import io.ktor.http.takeFrom
import kotlinx.coroutines.flow.FlowCollector
import network.dto.MainGenericResponse
import network.dto.PaginatedResponseDTO
import kotlin.coroutines.Continuation

/** Entries of the law tree a page (BrowseViewModel asks for the next page while a page comes back full or not empty). */
const val MAIN_LIST_PAGE_SIZE = 20

/**
 * One page of the law tree under the node the browser shows (the request app.api.BookSearchRequestBlock
 * case 0 describes): GET list with page and per_page and each level id that is given (category,
 * gate, chapter, branch, part, section, division, book, volume, law), with the stored token, as
 * results.* DataState values whose data is the list of app.model.MainList.
 */
suspend fun BillingRepository.emitMainList(
    collector: FlowCollector<Any>, page: Int,
    categoryId: Long?, bookId: Long?, volumeId: Long?, lawId: Long?, divisionId: Long?,
    sectionId: Long?, partId: Long?, branchId: Long?, chapterId: Long?, gateId: Long?,
) {
    val token = storedToken(preferences)
    collector.fetch(ResultNames.RESULTS, {
        api.client.get {
            url {
                takeFrom(baseUrl)
                appendPathSegments("list")
            }
            parameter("page", page)
            parameter("per_page", MAIN_LIST_PAGE_SIZE)
            listOf(
                "category_id" to categoryId, "gate_id" to gateId, "chapter_id" to chapterId, "branch_id" to branchId,
                "part_id" to partId, "section_id" to sectionId, "division_id" to divisionId, "book_id" to bookId,
                "volume_id" to volumeId, "law_id" to lawId,
            ).forEach { (name, id) -> if (id != null) parameter(name, id) }
            header(HttpHeaders.Authorization, token)
        }.body<MainGenericResponse<PaginatedResponseDTO<MainListDTO>>>()
    }) { result ->
        (result as? PaginatedResponseDTO<*>)?.items.orEmpty().filterIsInstance<MainListDTO>().map { it.toMainList() }
    }
}

/** The domain model of one law-tree entry, not selected; missing numbers are 0, missing texts "". */
fun MainListDTO.toMainList(): MainList = MainList(
    id ?: 0L, number ?: 0, title ?: "", text ?: "", type ?: "", image ?: "", law ?: "", isLocked ?: false,
    countArt ?: 0, countVolums ?: 0, price ?: 0L, route.orEmpty(), false,
)

/** The flow body of one law-tree page load (BrowseViewModel.reload and its load-more). */
class BillingFetchCoroutine(
    private val repository: BillingRepository, private val page: Int,
    private val categoryId: Long?, private val bookId: Long?, private val volumeId: Long?, private val lawId: Long?,
    private val divisionId: Long?, private val sectionId: Long?, private val partId: Long?, private val branchId: Long?,
    private val chapterId: Long?, private val gateId: Long?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : FlowBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emitTo(collector: FlowCollector<Any?>) = repository.emitMainList(
        collector as FlowCollector<Any>, page, categoryId, bookId, volumeId, lawId, divisionId, sectionId, partId, branchId, chapterId, gateId,
    )
}
