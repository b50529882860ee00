// The library tag list's item click as ComposeContentLambda builds it (missing from the first commit): the
// grid passes the index and the item; the item goes to the view model.
package app.library.ui

import app.library.LibraryViewModel

class ItemClickLambda(private val viewModel: LibraryViewModel, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(index: Any?, item: Any?): Any? {
        viewModel.onItemClick(item)
        return Unit
    }
}
