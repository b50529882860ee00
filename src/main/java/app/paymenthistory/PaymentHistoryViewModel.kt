// The payment-history screen's view model, state and events (missing from the first commit), under
// the names app/navigation/ComposeDestination uses for the PaymentHistory destination (route class
// app.assistant.SortOption). The history comes from the backend's GET subscribe-history.
package app.paymenthistory

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.SubscriptionRepository
import app.chat.subscribe.Broadcasts
import app.flowblock.TOKEN_KEY
import app.model.CurrentPlan
import app.model.SubscribeHistoryData
import app.model.SubscribeHistoryItem
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.encodedPath
import io.ktor.http.takeFrom
import kotlinx.coroutines.launch
import network.dto.MainGenericResponse
import subscribe.response.CurrentPlanDTO
import subscribe.response.SubscribeHistoryDataDTO
import subscribe.response.SubscribeHistoryItemDTO

/**
 * The screen state: the loaded history (null until the first answer), loading, and the last failure.
 * It is the subscription screen's state (app/subscription/SubscriptionUiKt.SubscriptionScreen draws
 * it): the failure as the message its frame shows, loading as its progress.
 */
data class PaymentHistoryState(
    @JvmField val history: SubscribeHistoryData? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
) : app.subscription.state.SubscriptionState(
    app.common.ErrorQueue(listOfNotNull(error?.let { outcomes.DetailedError(reporting.ErrorDetails("", it)) })),
    if (loading) progress.ProgressBarState.LOADING else progress.ProgressBarState.IDLE,
    network.NetworkState.GOOD,
    history,
)

/** What the screen sends: Refresh loads the history again; DismissError clears the shown failure. */
sealed class PaymentHistoryEvent {
    object Refresh : PaymentHistoryEvent()
    object DismissError : PaymentHistoryEvent()
}

/**
 * Loads the signed-in user's subscription purchases (GET subscribe-history, with the stored token)
 * when built and on Refresh, through the API and preferences of [SubscriptionRepository].
 */
class PaymentHistoryViewModel(private val repository: SubscriptionRepository) : ViewModel() {
    @JvmField
    val state: MutableState<PaymentHistoryState> = mutableStateOf(PaymentHistoryState())

    init {
        load()
    }

    fun onTriggerEvent(event: PaymentHistoryEvent) {
        when (event) {
            PaymentHistoryEvent.Refresh -> load()
            PaymentHistoryEvent.DismissError -> state.value = state.value.copy(error = null)
        }
    }

    private fun load() {
        state.value = state.value.copy(loading = true, error = null)
        viewModelScope.launch {
            try {
                val token = repository.preferences?.let { Broadcasts.readString(it.dataStore, TOKEN_KEY) } ?: ""
                val response: MainGenericResponse<SubscribeHistoryDataDTO> = repository.api.client.get {
                    url {
                        headers { append("Authorization", token) }
                        // The same setting app/api/SyvotraApi reads for every call.
                        takeFrom(System.getProperty("syvotra.baseUrl", "https://backend.example/api/v1/"))
                        encodedPath += "subscribe-history"
                    }
                    contentType(ContentType.Application.Json)
                }.body()
                if (response.status == false) {
                    state.value = state.value.copy(loading = false, error = response.alert?.message ?: "")
                } else {
                    val dto = response.result as SubscribeHistoryDataDTO?
                    state.value = state.value.copy(loading = false, history = dto?.toModel())
                }
            } catch (e: Exception) {
                state.value = state.value.copy(loading = false, error = e.message ?: e.toString())
            }
        }
    }
}

fun SubscribeHistoryDataDTO.toModel(): SubscribeHistoryData =
    SubscribeHistoryData(isVip ?: false, currentPlan?.toModel() ?: CurrentPlan(), history?.map { it.toModel() } ?: emptyList())

fun CurrentPlanDTO.toModel(): CurrentPlan = CurrentPlan(
    id ?: 0L, userId ?: 0L, subscribePlanId ?: 0L, expiredAt ?: "", expiredDay ?: 0L, name ?: "", isFree ?: false, planName ?: "", remainingDays ?: 0,
)

fun SubscribeHistoryItemDTO.toModel(): SubscribeHistoryItem = SubscribeHistoryItem(
    id ?: 0L, planName ?: "", price ?: 0L, isFree ?: false, marketProvider ?: "", purchasedAt ?: "", expiredAt ?: "", isActive ?: false,
)
