// The library screen's view model as ComposeContentLambda's tag list uses it (missing from the first commit):
// it keeps the item last opened from the list.
package app.library

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class LibraryViewModel {
    private val _selectedItem = MutableStateFlow<Any?>(null)
    val selectedItem: StateFlow<Any?> = _selectedItem

    /** An item of the list was tapped. */
    fun onItemClick(item: Any?) {
        _selectedItem.value = item
    }
}
