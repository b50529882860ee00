package app.usecase

import app.api.SyvotraApi
import app.flowblock.FlowBlock
import app.library.ResultNames
import app.library.baseUrl
import app.library.fetch
import app.library.storedToken
import app.model.FolderItem
import app.network.dto.FolderItemDTO
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.header
import io.ktor.http.HttpHeaders
import io.ktor.http.appendPathSegments
import io.ktor.http.takeFrom
import kotlinx.coroutines.flow.FlowCollector
import network.dto.MainGenericResponse
import kotlin.coroutines.Continuation

/**
 * The contents of one of the person's folders (the app's own use case, missing from the first
 * commit; app.folderdetail.model.FolderDetailViewModel loads them through
 * app.billing.RecentProductsFlow): GET folders/{id} with the stored token, as app.datastate.*
 * DataState values whose data is the list of app.model.FolderItem.
 */
open class FolderUseCase(val api: SyvotraApi, val preferences: y2.ApiClient?) {

    suspend fun emitItems(collector: FlowCollector<Any>, folderId: Long) {
        val token = storedToken(preferences)
        collector.fetch(ResultNames.APP_DATASTATE, { api.fetchFolderItems(token, folderId) }) { result ->
            (result as? List<*>).orEmpty().filterIsInstance<FolderItemDTO>().map { it.toFolderItem() }
        }
    }
}

/** The domain model of one folder item; missing texts are "", a missing lock flag is false. */
fun FolderItemDTO.toFolderItem(): FolderItem = FolderItem(
    id ?: 0L, type ?: "", title ?: "", text ?: description ?: "", route.orEmpty(), promulgationNumber ?: "",
    rulingNumber ?: "", rulingDate ?: "", opinionNumber ?: "", opinionDate ?: "", issuingAuthority ?: "",
    categoryName ?: "", lawTitle ?: "", isLocked ?: false,
)

/**
 * Takes one item of a kind out of a folder (the request app.api.FolderContentRequestBlock
 * describes): DELETE folders/{folderId}/{kind}/{itemId} with the stored token, as
 * app.datastate.* DataState values whose data is whether the backend accepted it.
 */
suspend fun emitFolderItemRemoval(
    collector: FlowCollector<Any>, api: SyvotraApi, preferences: y2.ApiClient?, kind: String, folderId: Long, itemId: Long,
) {
    val token = storedToken(preferences)
    collector.fetch(ResultNames.APP_DATASTATE, {
        api.client.delete {
            header(HttpHeaders.Authorization, token)
            url {
                takeFrom(baseUrl)
                appendPathSegments("folders", folderId.toString(), kind, itemId.toString())
            }
        }.body<MainGenericResponse<kotlinx.serialization.json.JsonElement>>()
    }) { true }
}

/** Removal of one item of [kind] from a folder. */
open class FolderItemRemoval(val api: SyvotraApi, val preferences: y2.ApiClient?, private val kind: String) {
    suspend fun emitRemove(collector: FlowCollector<Any>, folderId: Long, itemId: Long) =
        emitFolderItemRemoval(collector, api, preferences, kind, folderId, itemId)
}

/** Removes a law article ("art") from a folder. */
open class ItemUseCase(api: SyvotraApi, preferences: y2.ApiClient?) : FolderItemRemoval(api, preferences, "art")

/** Removes a judicial precedent ("judicial") from a folder. */
open class JudicialUseCase(api: SyvotraApi, preferences: y2.ApiClient?) : FolderItemRemoval(api, preferences, "judicial")

/** Removes a legal opinion ("opinion") from a folder. */
open class LegalOpinionUseCase(api: SyvotraApi, preferences: y2.ApiClient?) : FolderItemRemoval(api, preferences, "opinion")

/** The flow body removing an article from a folder (an item of any type the folder screen does not tell apart). */
class ItemDetailFlow(private val useCase: ItemUseCase, private val folderId: Long, private val itemId: Long,
                     @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : FlowBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emitTo(collector: FlowCollector<Any?>) = useCase.emitRemove(collector as FlowCollector<Any>, folderId, itemId)
}

/** The flow body removing a judicial precedent from a folder. */
class JudicialDetailFlow(private val useCase: JudicialUseCase, private val folderId: Long, private val itemId: Long,
                         @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : FlowBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emitTo(collector: FlowCollector<Any?>) = useCase.emitRemove(collector as FlowCollector<Any>, folderId, itemId)
}

/** The flow body removing a legal opinion from a folder. */
class LegalOpinionDetailFlow(private val useCase: LegalOpinionUseCase, private val folderId: Long, private val itemId: Long,
                             @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : FlowBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emitTo(collector: FlowCollector<Any?>) = useCase.emitRemove(collector as FlowCollector<Any>, folderId, itemId)
}

/** The flow body removing a bylaw ("bylaw") from a folder, through the API and preferences pair the folder screen holds. */
class BylawDetailFlow(private val bundle: app.billing.StoreBundle, private val folderId: Long, private val itemId: Long,
                      @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : FlowBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emitTo(collector: FlowCollector<Any?>) =
        emitFolderItemRemoval(collector as FlowCollector<Any>, bundle.first, bundle.second, "bylaw", folderId, itemId)
}
