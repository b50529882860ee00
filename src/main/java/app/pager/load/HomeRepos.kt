// The repositories HomeViewModel.kt is built with (Koin gives it one of each): only the members its
// code calls; QuizMainRepositories (below) implements them on the data classes that do their work.
package app.pager.load

import androidx.datastore.preferences.core.Preferences
import app.api.SyvotraApi
import app.auth.CatalogRepository
import app.auth.DiscountRepository
import app.auth.PaymentRepository
import app.auth.ShippingRepository
import app.chat.subscribe.Broadcasts
import app.flow3.FlowCartUseCase
import app.flow3.LoadCategoriesInputUseCase
import app.mapper.CardQuizMapper
import app.mapper.toDailyQuestsData
import app.mapper.toLeaderboardData
import app.model.AppFeaturesConfig
import app.model.DailyQuestsData
import app.model.LeaderboardData
import app.model.LeagueStats
import app.model.UserProfile
import app.network.dto.AppFeaturesConfigDTO
import app.network.dto.CardQuizDTO
import app.network.dto.DailyQuestsDataDTO
import app.network.dto.LeaderboardDataDTO
import app.network.dto.LeagueStatsDTO
import app.network.dto.QuizDTO
import app.session2.LoadAccountUseCase
import app.session2.SearchRepository
import app.shop.cart.NetworkResponse
import app.shop.cart.isGuest
import app.shop.cart.networkResponseFlow
import app.shop.cart.resultOrThrow
import app.shop.cart.token
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transform
import repository.toQuiz

interface ProductRepo {
    /** The quizzes of the home screen. */
    fun fetchProducts(): Flow<List<Any?>>
    suspend fun fetchLeagueStats(): LeagueStats?
    suspend fun fetchLeaderboard(): LeaderboardData?
}

interface CategoryRepo {
    suspend fun fetchCategories(): List<Any?>
    /** Clears the stored categories and emits what is left. */
    fun clear(): Flow<List<Any?>>
}

interface BannerRepo {
    suspend fun fetchBanners(): List<Any?>
    /** Fetches the banners again from the server. */
    fun sync(): Flow<List<Any?>>
    suspend fun fetchAppFeatures(): AppFeaturesConfig?
}

interface OrderRepo {
    /** The quizzes of one category (all when categoryId is null). */
    fun fetchByCategory(categoryId: Long?): Flow<List<Any?>>
    suspend fun fetchDailyQuests(): DailyQuestsData?
}

interface HistoryRepo {
    /** Saves the user's new display name and emits the updated profile. */
    fun submitName(name: String): Flow<UserProfile>
}

interface AuthRepo {
    suspend fun fetchUserProfile(): UserProfile?
}

// Injected into HomeViewModel but none of their members is called there.
interface CartRepo
interface FavoriteRepo
interface ProfileRepo
interface AddressRepo
interface SettingsRepo
interface SearchRepo

/** The app's preferences store as the view model holds it. */
class DataStore(val store: androidx.datastore.core.DataStore<Preferences>)

/** The text stored under key, or null when there is none. */
suspend fun androidx.datastore.core.DataStore<Preferences>.readValue(key: String): String? =
    Broadcasts.readValue(this, key)

// The repositories HomeViewModel (the quiz tab's view model) is built with, joined onto the data
// classes that already make these requests for app.shop.cart.CartViewModel (registered by
// app/shop/cart/CartDependencies): quizzes, card quizzes ("banners"), categories, league stats, app
// features, daily quests, the leaderboard, the profile and the name update. A failed request gives null (the view
// model then keeps what it had) or no emission.
internal class QuizMainRepositories(
    private val quizzes: PaymentRepository,
    private val cardQuizzes: FlowCartUseCase,
    private val quizCategories: LoadCategoriesInputUseCase,
    private val leagueStats: DiscountRepository,
    private val leaderboard: app.auth.ItemRepository,
    private val appFeatures: CatalogRepository,
    private val dailyQuests: ShippingRepository,
    private val account: LoadAccountUseCase,
    private val names: SearchRepository,
    private val api: SyvotraApi,
    private val preferences: y2.ApiClient,
) : ProductRepo, CategoryRepo, BannerRepo, CartRepo, OrderRepo, FavoriteRepo, ProfileRepo,
    AddressRepo, SettingsRepo, SearchRepo, HistoryRepo, AuthRepo {

    override fun fetchProducts(): Flow<List<Any?>> =
        quizzes.loadSelected().successes().map { toQuizzes(it) }

    override suspend fun fetchLeagueStats(): LeagueStats? =
        (leagueStats.búsqueda().lastSuccess() as LeagueStatsDTO?)?.let {
            LeagueStats(
                it.userId ?: 0L, it.name ?: "", it.currentLevel ?: 0, it.rankName ?: "", it.totalXp ?: 0,
                it.xpToNextLevel ?: 0, it.progressPercent ?: 0.0, it.winRatePercent ?: 0, it.totalDuels ?: 0,
                it.globalRankPosition ?: 0,
            )
        }

    override suspend fun fetchLeaderboard(): LeaderboardData? =
        (leaderboard.récord().lastSuccess() as LeaderboardDataDTO?)?.toLeaderboardData()

    override suspend fun fetchCategories(): List<Any?> = quizCategories().lastSuccess() ?: emptyList()

    /** Nothing is stored here, so nothing is left. */
    override fun clear(): Flow<List<Any?>> = flowOf(emptyList())

    override suspend fun fetchBanners(): List<Any?> =
        (cardQuizzes().lastSuccess() ?: emptyList()).map { CardQuizMapper.toCardQuiz(it as CardQuizDTO) }

    override fun sync(): Flow<List<Any?>> = flow { emit(fetchBanners()) }

    override suspend fun fetchAppFeatures(): AppFeaturesConfig? =
        (appFeatures.loadDisponible().lastSuccess() as AppFeaturesConfigDTO?)?.let {
            AppFeaturesConfig(it.isQuizLocked ?: false, it.isCardQuizLocked ?: false, it.isPvpLocked ?: false)
        }

    // As PaymentRepository.loadSelected, for one category.
    override fun fetchByCategory(categoryId: Long?): Flow<List<Any?>> = networkResponseFlow {
        api.getQuizzes(preferences.token(), categoryId, preferences.isGuest()).resultOrThrow<Any?>()
    }.successes().map { toQuizzes(it) }

    override suspend fun fetchDailyQuests(): DailyQuestsData? =
        (dailyQuests.loadSubject().lastSuccess() as DailyQuestsDataDTO?)?.toDailyQuestsData()

    override fun submitName(name: String): Flow<UserProfile> = names.submit(name).successes()

    override suspend fun fetchUserProfile(): UserProfile? = account().lastSuccess()

    private fun toQuizzes(result: Any?): List<Any?> =
        (result as List<*>?)?.map { (it as QuizDTO).toQuiz() } ?: emptyList()

    private fun <T> Flow<NetworkResponse<T>>.successes(): Flow<T> =
        transform { if (it is NetworkResponse.Success) emit(it.data) }

    private suspend fun <T> Flow<NetworkResponse<T>>.lastSuccess(): T? {
        var data: T? = null
        collect { if (it is NetworkResponse.Success) data = it.data }
        return data
    }
}
