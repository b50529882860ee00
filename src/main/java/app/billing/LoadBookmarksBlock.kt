package app.billing

import app.flowblock.FlowBlock
import app.library.ResultNames
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The flow body of loading the person's bookmarks (the app's own suspend lambda, missing from the
 * first commit; app.bookmarks.BookmarkViewModel runs it for its page): what the person saved,
 * which the readers save into folders (BookmarkRepository.emitAssignArticle), so the folder list
 * (GET folders, [NotificationRepository.emitFolders]) as app.domain.* DataState values whose data
 * is the list of app.model.Folder. The backend sends the folders whole, so page 1 holds them all
 * and any later page is empty.
 */
class LoadBookmarksBlock(
    private val repository: BookmarkRepository,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : FlowBlock() {
    override suspend fun emitTo(collector: FlowCollector<Any?>) {
        if (page > 1) {
            collector.emit(APP_DOMAIN.data(emptyList<Any>()))
            return
        }
        @Suppress("UNCHECKED_CAST")
        NotificationRepository(repository.api, repository.preferences).emitFolders(collector as FlowCollector<Any>, APP_DOMAIN)
    }

    companion object {
        /** The app.domain.* names (bookmark list collectors). */
        val APP_DOMAIN = ResultNames(
            { app.domain.EventError(it) }, { app.domain.LoadingResult(it) },
            { app.domain.SuccessResult(it, null) }, { app.domain.ErrorResult(it) },
        )
    }
}
