/*
 * Keeps the cart screen's Compose state in a single QuizMainState and turns incoming actions into
 * copies of it. At creation it reads a guest flag from the data store. If the user is not a guest,
 * it starts collecting the categories and availability flows. onEvent dispatches each action: some
 * fields are replaced directly, others are filled from repository flows collected in
 * viewModelScope. The ChildCounts and Person collections keep their Job so that the next event can
 * cancel them. Errors are appended to the shared errorQueue and then written back so observers see
 * a changed value.
 */
package app.shop.cart

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.CatalogRepository
import app.auth.DiscountRepository
import app.auth.ItemRepository
import app.auth.OrderRepository
import app.auth.PaymentRepository
import app.auth.ShippingRepository
import app.core.DataStoreUtil
import app.core.LogMessage
import app.shop.cart.model.UiComponent
import app.chat.subscribe.Broadcasts
import app.flow3.FlowCartUseCase
import app.flow3.LoadCategoriesInputUseCase
import app.session2.LoadAccountUseCase
import app.session2.SearchRepository
import app.token.TokenStore
import app.user.AuthRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Every collection and coroutine here runs in viewModelScope, so it is cancelled when the
 * ViewModel is cleared.
 */
class CartViewModel(
    private val loadCategories: LoadCategoriesInputUseCase,
    private val cartFlow: FlowCartUseCase,
    private val authRepository: AuthRepository,
    private val paymentRepository: PaymentRepository,
    private val orderRepository: OrderRepository,
        private val shippingRepository: ShippingRepository,
        private val discountRepository: DiscountRepository,
        private val catalogRepository: CatalogRepository,
        private val itemRepository: ItemRepository,
    private val accountUseCase: LoadAccountUseCase,

    private val searchRepository: SearchRepository,
    private val tokenStore: TokenStore,
    private val dataStore: DataStoreUtil
) : ViewModel() {

    /**
     * Single source of truth for the screen, starting from a default QuizMainState; every update
     * assigns a copy so Compose observers are notified.
     */
    private val _state = mutableStateOf(QuizMainState())
    /**
     * Null until the first ChildCounts event; afterwards it holds the running cart collection so
     * the next event can cancel it.
     */
    private var cartJob: Job? = null
    /**
     * Null until the first Person event; it holds the order collection for the currently selected
     * id.
     */
    private var personJob: Job? = null
    init {
        viewModelScope.launch {
            val yes = Broadcasts.readValue<Any?>(dataStore.store, "com.example.shoppingbykmp.ISGUEST")
            // Only a value equal to the String "true" marks a guest; null, a Boolean true or any
            // other text all count as not a guest.
            val safeToPromptSubscribe = yes == "true"
            _state.value = _state.value.copy(isGuest = safeToPromptSubscribe)
            // Guests skip loading categories and availability entirely; their state keeps the
            // defaults for those fields.
            if (!safeToPromptSubscribe) {

                loadCategories.invoke().onEach { result ->
                    when (result) {
                        is NetworkResponse.Loading -> {
                            // Loading may carry partial data; a null payload becomes an empty list
                            // rather than keeping earlier categories.
                            _state.value = _state.value.copy(
                                categories = result.data ?: emptyList(),
                                networkState = NetworkResponse.Loading()
                            )
                        }

                        is NetworkResponse.Success -> {
                            _state.value = _state.value.copy(
                                categories = result.data,
                                networkState = NetworkResponse.Idle
                            )
                        }

                        is NetworkResponse.Error -> {
                            _state.value = _state.value.copy(networkState = NetworkResponse.Idle)
                            // The queue object is mutated in place, so the same instance is still
                            // inside the current state.
                            val errorQueue = state.value.errorQueue
                            errorQueue.add(
                                UiComponent.ErrorSnackBar(
                                    id = "",
                                    title = result.message
                                )
                            )
                            // Copying with the same queue instance would be structurally equal to
                            // the current value, and mutableStateOf would skip the update. Writing
                            // an empty queue first makes the next assignment a real change.
                            _state.value = _state.value.copy(errorQueue = ErrorQueue(mutableListOf()))
                            _state.value = _state.value.copy(errorQueue = errorQueue)
                        }
                    }
                }.launchIn(viewModelScope)

                // Each emission overwrites available; nothing here stops this collection until the
                // scope ends.
                authRepository.load().onEach { safeToshowInAppRating ->
                    _state.value = _state.value.copy(
                        available = safeToshowInAppRating
                    )
                }.launchIn(viewModelScope)
            }
            // Runs after both collections have been launched, not after they finish, and re-reads
            // the guest flag in its own coroutine.
            onEvent(QuizAction.RecomposeBlock)
        }
    }

    suspend fun loadCart(): Any? {
        // Suspends until the account flow completes, so a flow that never completes keeps the
        // caller suspended.
        return collectResult(accountUseCase())
    }

    suspend fun fetchItems(): Any? {
        // Reads from discountRepository, while fetchDiscounts below reads from itemRepository; the
        // method names do not match their sources.
        return collectResult(discountRepository.búsqueda())
    }

    suspend fun fetchCatalog(): Any? {
        return collectResult(catalogRepository.loadDisponible())
    }

    suspend fun fetchDiscounts(): Any? {
        return collectResult(itemRepository.récord())
    }

    suspend fun fetchShipping(): Any? {
        return collectResult(shippingRepository.loadSubject())
    }

    suspend fun fetchPayment(): Any? {
        return collectResult(paymentRepository.loadSelected())
    }

    // Collects the whole flow and returns the last value it emitted
    private suspend fun collectResult(flow: Flow<Any?>): Any? {
        // Stays null when the flow emits nothing, so a null result cannot tell "no emission" from
        // "emitted null".
        var result: Any? = null
        flow.collect { value ->
            result = value
        }
        return result
    }


    /**
     * Guests return at once. Otherwise the six fetches run one after another in a single
     * coroutine, each waiting for its flow to complete; an exception in one ends the coroutine and
     * skips the rest. All results are discarded.
     */
    fun refresh() {
        if (state.value.isGuest) return
        viewModelScope.launch {
            loadCart()
            fetchItems()
            fetchCatalog()
            fetchDiscounts()
            fetchShipping()
            fetchPayment()
        }
    }

    /**
     * Exposes the same MutableState object as _state, so reads here always see the latest write.
     */
    val state: MutableState<QuizMainState>
        get() {
            return _state
        }

    fun onEvent(event: QuizAction) {
        when (event) {
            is QuizAction.ReloadRequest ->  {
                // refresh repeats this guest check, so a guest's reload does nothing on either
                // path.
                if(!state.value.isGuest){
                    refresh()
                }

            }

            is QuizAction.ChildCounts -> {
                // Each ChildCounts event starts another collection; the earlier one is cancelled
                // first.
                cartJob?.cancel()
                // Success maps the bundles to BookmarkModel. CatalogModel goes through asModel,
                // BookmarkModel is kept, and GradeModel or any other type is dropped. For example,
                // [Catalog, Grade, Bookmark] yields two entries.
                cartJob = cartFlow.invoke().onEach { result ->
                    when (result) {
                        is NetworkResponse.Success -> {
                            val bundles = result.data
                            val perTopic: List<BookmarkModel> = bundles.mapNotNull { topic ->
                                when (topic) {
                                    is CatalogModel -> topic.asModel()
                                    is BookmarkModel -> topic
                                    is GradeModel -> null
                                    else -> null
                                }
                            }
                            // Store dynamic props in a MutableMap<String, Any?>
                            val dynProps = mutableMapOf<String, Any?>()
                            // Consumers of CartUI find the converted list under the "list" key.
                            dynProps["list"] = perTopic
                            val out = app.shop.cart.model.CartUI(
                                id = "cart",
                                dynamicProps = dynProps,
                                key = "cart",
                                type = UiComponent.ComponentType.UNKNOWN
                            )
                            // Only cartUI is replaced; Loading is ignored, and Error resets
                            // networkState without queueing a snackbar.
                            _state.value = _state.value.copy(cartUI = out)
                        }

                        is NetworkResponse.Error -> {
                            _state.value = _state.value.copy(networkState = NetworkResponse.Idle)

                        }

                        is NetworkResponse.Loading -> {}
                    }
                }.launchIn(viewModelScope)
            }

            is QuizAction.Person -> {
                // The selection is stored before any data arrives, so the UI shows it even while
                // the order is still loading.
                _state.value = _state.value.copy(selectedCategoryId = event.id)

                // Each selection launches its own collection; the collection for the earlier id is
                // cancelled first.
                personJob?.cancel()
                personJob = orderRepository.load(event.id).onEach { result ->
                    when (result) {
                        is NetworkResponse.Loading -> {
                            // The loading message is the payload's toString, or "Please wait..."
                            // when the payload is null.
                            _state.value = _state.value.copy(

                                networkState = NetworkResponse.Loading(
                                    message = (result.data
                                        ?: "Please wait...").toString()
                                )
                            )
                        }

                        is NetworkResponse.Success -> {
                            _state.value = _state.value.copy(
                                userProfile = result.data,
                                networkState = NetworkResponse.Idle
                            )
                        }

                        is NetworkResponse.Error -> {
                            _state.value = _state.value.copy(networkState = NetworkResponse.Idle)

                        }

                        else -> {}
                    }

                }.launchIn(viewModelScope)
            }

            is UpdateSubscribePlanDialog -> {
                // The three bottom-sheet and dialog actions below just replace their field with
                // the event's state.
                _state.value = _state.value.copy(subscribePlanUIComponent = event.state)
            }


            is UpdateMoreDetailBottomSheet -> {
                _state.value = _state.value.copy(moreDetailUIComponent = event.state)
            }

            is UpdateNameBottomSheet -> {
                _state.value = _state.value.copy(updateNameBottomSheet = event.state)
            }

            is SubmitNewName -> {
                // Blank names such as "  " and guest users are ignored. Each valid submit starts
                // its own collection, which no later submit cancels.
                if (!event.newName.isBlank() && !state.value.isGuest) {
                    searchRepository.submit(event.newName).onEach { profileResponse ->
                        when (profileResponse) {
                            is NetworkResponse.Success -> {
                                _state.value = _state.value.copy(
                                    userProfile = profileResponse.data,
                                    networkState = NetworkResponse.Idle
                                )
                            }

                            is NetworkResponse.Error -> {
                                // networkState is set to the error and then immediately to Idle,
                                // so observers reading only the final value see Idle.
                                _state.value =
                                    _state.value.copy(networkState = profileResponse)
                                _state.value = _state.value.copy(networkState = NetworkResponse.Idle)
                                val errorQueue = state.value.errorQueue
                                errorQueue.add(
                                    UiComponent.ErrorSnackBar(
                                        id = "",
                                        title = profileResponse.message
                                    )
                                )
                                _state.value = _state.value.copy(errorQueue = ErrorQueue(mutableListOf()))
                                _state.value = _state.value.copy(errorQueue = errorQueue)
                            }

                            is NetworkResponse.Loading -> {
                                _state.value = _state.value.copy(
                                    networkState = NetworkResponse.Loading()
                                )
                            }
                        }
                    }.launchIn(viewModelScope)
                }
            }

            is UpdateGuestPromptDialog -> {
                // Shows or hides the guest prompt exactly as the event says; no guest check
                // applies here.
                _state.value = _state.value.copy(guestPromptDialog = event.show)
            }


            is ErrorAction -> {
                val error = event.uiComponent
                // LogMessage components never reach the snackbar queue; every other component is
                // appended and written back with the empty-queue step.
                if (error !is LogMessage) {
                    val errorQueue = state.value.errorQueue
                    errorQueue.add(error)
                    _state.value = state.value.copy(errorQueue = ErrorQueue(mutableListOf()))
                    _state.value = _state.value.copy(errorQueue = errorQueue)
                }
            }

            is QuizAction.InheritanceCase -> {
                try {
                    val errorQueue = state.value.errorQueue
                    // Mutates the current queue in place; the state is updated only if removal
                    // succeeds.
                    errorQueue.remove()
                    // Copying the remaining items builds a distinct ErrorQueue, so the assignment
                    // registers as a state change.
                    val updatedList = errorQueue.items.toMutableList()
                    _state.value = state.value.copy(errorQueue = ErrorQueue(updatedList))
                } catch (e: Exception) {
                    // a failed removal leaves the queue unchanged
                }
            }

            is QuizAction.Share -> {
                if (!state.value.isGuest) {
                    // Each Share event starts another availability collection alongside any
                    // earlier ones, all writing the same field.
                    authRepository.load().onEach { safeToshowInAppRating ->
                        val safeToUnlockAchievement = safeToshowInAppRating

                        _state.value = _state.value.copy(
                            available = safeToUnlockAchievement
                        )
                    }.launchIn(viewModelScope)
                }
            }

            is QuizAction.ShareEntry -> {
                // ShareEntry has no behaviour of its own beyond re-reading the guest flag.
                onEvent(QuizAction.RecomposeBlock)
            }

            is QuizAction.RecomposeBlock -> {
                // Only isGuest is refreshed; the collections started in init are neither started
                // nor stopped by a change in the flag.
                viewModelScope.launch {
                    val yes = Broadcasts.readValue<Any?>(dataStore.store, "com.example.shoppingbykmp.ISGUEST")
                    val safeToPromptSubscribe = yes == "true"
                    _state.value = _state.value.copy(

                        isGuest = safeToPromptSubscribe
                    )
                }
            }

            is UpdateNetworkState -> {
                // Overwrites networkState directly, and any later flow emission can replace it.
                _state.value = _state.value.copy(networkState = event.networkState)
            }
        }
    }

}
