/*
 * Holds the home screen's Compose state and turns UI events into repository calls, copying each
 * result into uiState. Construction launches checkGuest, which sets the guest flag and both
 * timestamps and then sends LoadMoreEvent. Resume and reload events are each throttled to one per
 * four seconds on separate timestamps and do nothing for guests. loadJob and sessionJob keep at
 * most one page load and one refresh running, and fetchStep gives a flow source up to two
 * collection attempts.
 */
package app.pager.load

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.AppFeaturesConfig
import app.model.LeagueStats
import app.model.UserProfile
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

internal class HomeViewModel(
    internal val productRepo: ProductRepo,
    private val categoryRepo: CategoryRepo,
    internal val bannerRepo: BannerRepo,
    private val cartRepo: CartRepo,
    internal val orderRepo: OrderRepo,
    private val favoriteRepo: FavoriteRepo,
    private val profileRepo: ProfileRepo,
    private val addressRepo: AddressRepo,
    private val settingsRepo: SettingsRepo,
    private val searchRepo: SearchRepo,
    private val historyRepo: HistoryRepo,
    internal val authRepo: AuthRepo,
    internal val dataStore: DataStore,
) : ViewModel() {
    /**
     * Set by startRefresh; a new refresh starts only when this is null or its job is no longer
     * active.
     */
    private var sessionJob: Job? = null
    private var loadJob: Job? = null

    /**
     * Handlers replace the whole state through copy(...) so Compose readers see a new value; only
     * the error queue's list is mutated in place.
     */
    val uiState =
        mutableStateOf(
            QuizMainState(
                phoneNumber = "",
                userProfile = UserProfile(),
                leagueStats = LeagueStats(),
                appFeaturesConfig = AppFeaturesConfig(),
                errorQueue = ErrorQueue(mutableListOf()),
            )
        )

    internal var lastResumeMillis = 0L

    /**
     * checkGuest sets this at startup, so a ResumeEvent within four seconds of launch does not
     * re-sync banners.
     */
    internal var lastSyncMillis = 0L

    /**
     * Runs in viewModelScope, so the guest check and the collections it starts are cancelled when
     * the view model is cleared.
     */
    init {
        viewModelScope.launch { checkGuest() }
    }

    internal fun now(): Long = System.currentTimeMillis()

    companion object {
        /**
         * fetchStep under the static name the decompiled continuation (CollectContinuation) resumes
         * it by; with no source there is nothing to collect, so null, as when no attempt yields data.
         */
        @JvmStatic
        suspend fun sync(viewModel: HomeViewModel, silent: Boolean, source: (() -> Flow<*>)?): Any? =
            source?.let { viewModel.fetchStep(silent, it) }
    }
    fun onEvent(event: QuizMainEvent) {
        when (event) {
            is ResumeEvent -> {
                val now = now()
                // With lastSyncMillis at 10_000, a resume at 13_000 gives 3_000 and is skipped. A
                // resume at 14_001 gives 4_001, so banners re-sync and the stamp moves to 14_001.
                if (!uiState.value.isGuest && now - lastSyncMillis > 4_000L) {
                    lastSyncMillis = now
                    bannerRepo.sync()
                        .onEach { banners -> uiState.value = uiState.value.copy(banners = banners) }
                        .launchIn(viewModelScope)
                }

            }

            is LoadMoreEvent -> if (loadJob?.isActive != true) loadJob =
                viewModelScope.launch { loadPage() }

            is ErrorEvent -> {
                if (event.uiComponent !is MessageResult) {
                    val queue = uiState.value.errorQueue
                    queue.add(event.uiComponent)
                    // The queue is mutated in place, so a copy holding the same instance could
                    // compare equal under mutableStateOf's default structural policy and not
                    // notify. Setting an empty queue first makes both assignments real changes.
                    uiState.value = uiState.value.copy(errorQueue = ErrorQueue(mutableListOf()))
                    uiState.value = uiState.value.copy(errorQueue = queue)
                }
            }

            is CategoryPickEvent -> {
                // Asks for another page, which is dropped if a load is still running.
                uiState.value = uiState.value.copy(networkState = network.NetworkState.GOOD)
                onEvent(LoadMoreEvent)
            }

            is FavoriteEvent -> {
                try {
                    uiState.value.errorQueue.clear()
                    uiState.value = uiState.value.copy(
                        errorQueue = ErrorQueue(uiState.value.errorQueue.items.toMutableList())
                    )
                } catch (e: Exception) {
                }
            }

            is ClearEvent -> {
                categoryRepo.clear()
                    .onEach { categories -> uiState.value = uiState.value.copy(categories = categories) }
                    .launchIn(viewModelScope)
            }

            is NetworkEvent -> {
                uiState.value = uiState.value.copy(networkState = event.networkState)
            }

            is MoreDetailEvent -> {
                uiState.value = uiState.value.copy(moreDetailUIComponent = event.state)
            }

            is SubscribeStatusEvent -> {
                uiState.value = uiState.value.copy(subscribePlanUIComponent = event.state)
            }

            is UpdateGuestPromptEvent -> {
                uiState.value = uiState.value.copy(guestPromptDialog = event.show)
            }

            is SubmitNewName -> {
                // Blank names and guest users are ignored; each emitted profile replaces
                // userProfile.
                if (event.newName.isNotBlank() && !uiState.value.isGuest)
                    historyRepo.submitName(event.newName)
                        .onEach { profile -> uiState.value = uiState.value.copy(userProfile = profile) }
                        .launchIn(viewModelScope)
            }

            is NewNameEvent -> {
                uiState.value = uiState.value.copy(updateNameBottomSheet = event.state)
            }

            is ProfileEvent -> {
                // The selection is published before the fetch, so it shows while products load;
                // each emission replaces the product list.
                uiState.value = uiState.value.copy(selectedCategoryId = event.selectedCategoryId)
                orderRepo.fetchByCategory(event.selectedCategoryId)
                    .onEach { products -> uiState.value = uiState.value.copy(products = products) }
                    .launchIn(viewModelScope)
            }

            is ReloadEvent -> {
                val now = now()
                // Same four-second throttle as ResumeEvent, but on lastResumeMillis.
                if (!uiState.value.isGuest && now - lastResumeMillis > 4_000L) {
                    lastResumeMillis = now
                    startRefresh()
                }
            }
        }

    }

    /** The screen's launch effect (app.flow2.EmitWhenNotBusyCoroutine) sends RefreshLeagueStats, then HideLoading. */
    fun onEvent(action: app.shop.cart.QuizAction) {
        when (action) {
            is app.shop.cart.RefreshLeagueStats -> startRefresh()
            is app.shop.cart.HideLoading -> uiState.value = uiState.value.copy(progressBarState = progress.ProgressBarState.IDLE)
        }
    }

    // Collects the source up to two times; after a failed first attempt it waits 400 ms.
    internal suspend fun fetchStep(silent: Boolean, source: () -> Flow<*>): Any? {
        // If attempt 0 throws, failed is set, nothing is returned, and the loop waits 400 ms. If
        // attempt 1 then yields a value, that value is returned. Two attempts without a value
        // return null.
        var attempt = 0
        val maxAttempts = 2
        while (attempt < maxAttempts) {
            // Fresh holders are made for each attempt, so a value or failure flag from attempt 0
            // cannot carry into attempt 1.
            val result = Ref.ObjectRef<Any?>()
            val failed = Ref.BooleanRef()
            try {
                source().collect(StepCollector(result, attempt, silent, this, failed))
            } catch (e: Exception) {
                failed.element = true
            }
            result.element?.let { return it }
            // Only a failed first attempt waits; an attempt that ends with neither a value nor a
            // failure retries at once.
            if (failed.element && attempt == 0) delay(400L)
            attempt++
        }
        return null
    }

    /**
     * Categories and then banners are fetched sequentially and published in one copy, so both
     * arrive in the same state update.
     */
    private suspend fun loadPage() {
        val cats = categoryRepo.fetchCategories()
        val banners = bannerRepo.fetchBanners()
        uiState.value = uiState.value.copy(categories = cats, banners = banners)

    }

    fun startRefresh() {
        // Guests never refresh; repeated calls while a refresh job is active do nothing.
        if (uiState.value.isGuest) return
        if (sessionJob?.isActive != true) {
            sessionJob = refreshSuspend(viewModelScope)
        }
    }
}
