package nazariesearch

import app.library.ResultNames
import app.library.fetch
import app.library.storedToken
import app.library.toOpinion
import app.library.toPage
import app.network.dto.LegalOpinionDTO
import arayehvahdatsearch.PrecedentSearchRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import network.dto.PaginatedResponseDTO

/**
 * The search in the advisory opinions (the app's own repository, missing from the first commit;
 * the opinions search, BelvenixSearchViewModel, pages through it): POST legal-opinions/search
 * (app.api.SyvotraApi.searchLegalOpinions) with the words, the page and the sort. It is the rulings
 * search's repository on the opinions' endpoint, so the two search screens share one view model
 * (app.search.NotificationFetchCoroutine); its pages hold app.model.LegalOpinion.
 */
class OpinionSearchRepository(api: app.api.SyvotraApi, preferences: y2.ApiClient?) : PrecedentSearchRepository(api, preferences) {
    override fun search(query: String, page: Int, sortBy: String, order: String): Flow<Any> = flow {
        val token = storedToken(preferences)
        fetch(ResultNames.APP_RESULT, { api.searchLegalOpinions(token, query, page, PAGE_SIZE, sortBy, order) }) { result ->
            (result as? PaginatedResponseDTO<*>)?.toPage { (it as? LegalOpinionDTO)?.toOpinion() }
        }
    }
}
