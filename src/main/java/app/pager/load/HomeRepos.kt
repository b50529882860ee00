// The repositories HomeViewModel.kt is built with (Koin gives it one of each): only the members its
// code calls; the data-layer classes that serve them implement these.
package app.pager.load

import androidx.datastore.preferences.core.Preferences
import app.chat.subscribe.Broadcasts
import app.model.AppFeaturesConfig
import app.model.DailyQuestsData
import app.model.LeagueStats
import app.model.UserProfile
import kotlinx.coroutines.flow.Flow

interface ProductRepo {
    /** The quizzes of the home screen. */
    fun fetchProducts(): Flow<List<Any?>>
    suspend fun fetchLeagueStats(): LeagueStats?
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
