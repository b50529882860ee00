/*
 * Runs one folder-contents load as a flow block: each emitTo call passes its collector and the
 * folder id on to the use case's emitItems, and the completion argument is ignored.
 */
package app.billing

import app.flowblock.FlowBlock
import app.usecase.FolderUseCase
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** The flow body of one load of a folder's contents (FolderDetailViewModel.loadFolder). */
class RecentProductsFlow(private val useCase: FolderUseCase, private val folderId: Long,
                         @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : FlowBlock() {
    /**
     * Narrows the collector's element type from Any? to Any for emitItems; type erasure means this
     * cast is never checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emitTo(collector: FlowCollector<Any?>) = useCase.emitItems(collector as FlowCollector<Any>, folderId)
}
