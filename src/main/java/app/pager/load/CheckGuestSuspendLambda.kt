/*
 * Reads the guest flag from the data store and stores it in uiState. Non-guests also get product
 * updates collected into uiState. It then stamps both throttle timestamps and requests a page
 * load.
 */
package app.pager.load

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal suspend fun HomeViewModel.checkGuest() {
    val isGuest = dataStore.store.readValue("com.example.shoppingbykmp.ISGUEST") == "true"
    uiState.value = uiState.value.copy(
        isGuest = isGuest
    )
    if (!isGuest){
        productRepo.fetchProducts()
            .onEach { products -> uiState.value = uiState.value.copy(products = products) }
            .launchIn(viewModelScope)
    }
    lastSyncMillis = now()
    lastResumeMillis = lastSyncMillis
    onEvent(LoadMoreEvent)
}
