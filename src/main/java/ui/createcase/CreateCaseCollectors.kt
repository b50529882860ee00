// The app's own collectors of ui.createcase.CreateCaseViewModel (missing from the first commit). The view model runs
// one on each value of a load (a DataState of the result.* names, as app.catalog.state.CatalogViewModel's loaders
// take them): a network value changes nothing, progress goes into the state, an error goes through onEvent
// (OnUiError), and the data goes where each collector says.
package ui.createcase

import kotlin.coroutines.Continuation

/** Shared handling of one load value; [onData] takes the payload of a success. */
abstract class CreateCaseCollector(@JvmField val viewModel: CreateCaseViewModel) : Function2<Any?, Any?, Any?> {
    protected val state: Z.g0_2 get() = viewModel.uiState
    protected val current: CreateCaseState get() = state.value as CreateCaseState

    override fun invoke(item: Any?, continuation: Any?): Any? {
        when (item) {
            is result.ErrorResult -> viewModel.onEvent(OnUiError(item.uiComponent as components.UiComponent))
            // 7167 = 8191 - 1024, so only progressBarState is replaced.
            is result.EventError -> state.value = CreateCaseState.copy(current, 0, false, null, null, null, null, null, null,
                null, null, item.progressBarState, null, 7167)
            is result.SuccessResult -> onData(item.data)
        }
        return Unit
    }

    protected abstract fun onData(data: Any?)

    /** Writes the page as items (append: after the items shown); an empty page ends paging (8189 = 8191 - 2). */
    protected fun page(data: Any?, append: Boolean) {
        val page = (data as? app.model.PaginatedResponse ?: return).items as List<*>
        if (page.isNotEmpty() || !append) {
            val items = if (append) ArrayList(current.items).apply { addAll(page) } else page
            // 8127 = 8191 - 64, so only items is replaced.
            state.value = CreateCaseState.copy(current, 0, false, null, null, null, null, items, null, null, null, null, null, 8127)
        }
        if (page.isEmpty()) {
            state.value = CreateCaseState.copy(current, 0, false, null, null, null, null, null, null, null, null, null, null, 8189)
        }
    }
}

/** The bylaw categories (CategoryFetch) become events (8175 = 8191 - 16); a missing body counts as none. */
class LoadSeedCollector(viewModel: CreateCaseViewModel, completion: Continuation<*>?) : CreateCaseCollector(viewModel) {
    override fun onData(data: Any?) {
        state.value = CreateCaseState.copy(current, 0, false, null, null, data as? List<*> ?: emptyList<Any>(), null, null, null,
            null, null, null, null, 8175)
    }
}

/** The approving authorities (AuthorityFetch) become authorities (8159 = 8191 - 32); a missing body counts as none. */
class LoadCaseCollector(viewModel: CreateCaseViewModel, completion: Continuation<*>?) : CreateCaseCollector(viewModel) {
    override fun onData(data: Any?) {
        state.value = CreateCaseState.copy(current, 0, false, null, null, null, data as? List<*> ?: emptyList<Any>(), null, null,
            null, null, null, null, 8159)
    }
}

/** The first page of bylaws (BylawPageFetch.fetchPage) becomes items. */
class SubmitCaseCollector(viewModel: CreateCaseViewModel, completion: Continuation<*>?) : CreateCaseCollector(viewModel) {
    override fun onData(data: Any?) = page(data, append = false)
}

/** A further page of bylaws (OnNextPage) is added after the items shown. */
class NextPageCollector(viewModel: CreateCaseViewModel, completion: Continuation<*>?) : CreateCaseCollector(viewModel) {
    override fun onData(data: Any?) = page(data, append = true)
}
