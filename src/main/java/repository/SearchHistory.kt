package repository

import app.storage.SearchCacheQueries
import kotlinx.coroutines.flow.FlowCollector

/**
 * The fast search's recent searches (the app's own repository, missing from the first commit;
 * search.SearchViewModel loads them as its suggestions through ProfileQueryLambda): the last ten
 * searches kept in search_cache_entity, newest first, as a datastate.SuccessResult whose data is
 * the list of app.model.SearchLocal.
 */
class ProfileRepository(val cache: SearchCacheQueries) {
    suspend fun emitRecentSearches(collector: FlowCollector<Any>) {
        collector.emit(datastate.SuccessResult(cache.selectRecentSearches(), null))
    }
}

/**
 * Clearing the fast search's recent searches (the app's own repository, missing from the first
 * commit; search.SearchViewModel runs it through PurchaseQueryLambda): empties search_cache_entity
 * and answers a datastate.SuccessResult with true.
 */
class PurchaseRepository(val cache: SearchCacheQueries) {
    suspend fun emitClear(collector: FlowCollector<Any>) {
        cache.clearSearchCache()
        collector.emit(datastate.SuccessResult(true, null))
    }
}
