package billing

import app.api.SyvotraApi
import app.library.ResultNames
import app.library.fetch
import app.library.storedToken
import app.library.toCategory
import app.library.toOpinion
import app.library.toPage
import app.network.dto.LegalOpinionDTO
import kotlinx.coroutines.flow.FlowCollector
import network.dto.PaginatedResponseDTO

/**
 * The categories of the advisory legal opinions (the app's own repository, missing from the first
 * commit; the opinions list, app.belvenix.BelvenixViewModel, loads them through QuizPlayRoute):
 * GET legal-opinions/categories with the stored token, as datastate.* DataState values whose data
 * is the list of app.model.Category. The law browser (app.gartavel.state.BrowseViewModel) takes
 * the same name and pages through the law tree with it ([emitMainList], billing/LawBrowse.kt).
 */
open class BillingRepository(val api: SyvotraApi, val preferences: y2.ApiClient?) {

    suspend fun emitOpinionCategories(collector: FlowCollector<Any>) = emitOpinionCategories(collector, ResultNames.DATASTATE)

    /** The same load with the result names of another collector (app.opinions.OpinionsViewModel's). */
    suspend fun emitOpinionCategories(collector: FlowCollector<Any>, names: ResultNames) {
        val token = storedToken(preferences)
        collector.fetch(names, { api.getLegalOpinionCategories(token) }) { result ->
            (result as? List<*>).orEmpty().filterIsInstance<network.dto.CategoryDTO>().map { it.toCategory() }
        }
    }
}

/**
 * The advisory opinions of one category a page at a time (the app's own use case, missing from
 * the first commit; BelvenixViewModel loads them through FetchQuestsCoroutine): GET
 * legal-opinions with the page, the category and the sort, as datastate.* DataState values whose
 * data is an app.model.PaginatedResponse of app.model.LegalOpinion.
 */
open class DailyQuestsDataDto(val api: SyvotraApi, val preferences: y2.ApiClient?) {

    suspend fun emitOpinions(collector: FlowCollector<Any>, page: Int, categoryId: Long?, orderBy: String?, orderType: String?) =
        emitOpinions(collector, page, categoryId, orderBy, orderType, ResultNames.DATASTATE)

    /** The same load with the result names of another collector (app.opinions.OpinionsViewModel's). */
    suspend fun emitOpinions(collector: FlowCollector<Any>, page: Int, categoryId: Long?, orderBy: String?, orderType: String?, names: ResultNames) {
        val token = storedToken(preferences)
        collector.fetch(names, {
            api.getLegalOpinionsPage(token, page, PAGE_SIZE, categoryId, orderBy ?: "", orderType ?: "")
        }) { result -> (result as? PaginatedResponseDTO<*>)?.toPage { (it as? LegalOpinionDTO)?.toOpinion() } }
    }

    companion object {
        /** Opinions a page. */
        const val PAGE_SIZE = 10
    }
}
