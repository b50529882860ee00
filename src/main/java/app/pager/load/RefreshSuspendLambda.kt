package app.pager.load

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * Profile and league stats load in parallel and are published before features and quests start. A
 * null result keeps the previous value. The leaderboard loads with features and quests.
 */
internal fun HomeViewModel.refreshSuspend(scope: CoroutineScope) = scope.launch {
    val profileDef = async { authRepo.fetchUserProfile() }
    val leagueStatsDef = async { productRepo.fetchLeagueStats() }
    val profile = profileDef.await()
    val leagueStats = leagueStatsDef.await()
    uiState.value = uiState.value.copy(
        userProfile = profile ?: uiState.value.userProfile,
        leagueStats = leagueStats ?: uiState.value.leagueStats,
    )
    val appFeaturesDef = async { bannerRepo.fetchAppFeatures() }
    val dailyQuestsDef = async { orderRepo.fetchDailyQuests() }
    val leaderboardDef = async { productRepo.fetchLeaderboard() }
    val appFeatures = appFeaturesDef.await()
    val dailyQuests = dailyQuestsDef.await()
    val leaderboard = leaderboardDef.await()
    uiState.value = uiState.value.copy(
        appFeaturesConfig = appFeatures ?: uiState.value.appFeaturesConfig,
        dailyQuestsData = dailyQuests ?: uiState.value.dailyQuestsData,
        leaderboardData = leaderboard ?: uiState.value.leaderboardData,
    )
}
