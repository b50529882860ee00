package app.billing

import app.api.SyvotraApi
import app.library.ResultNames
import app.library.fetch
import app.library.storedToken
import app.model.Folder
import app.network.dto.FolderDto
import kotlinx.coroutines.flow.FlowCollector

/**
 * The person's folders (the app's own use case, missing from the first commit; Koin builds it as
 * MessageRepository(api, preferences) under this name): GET folders with the stored token, as
 * app.result.* DataState values whose data is the list of app.model.Folder. The folder screen
 * collects [observeFolders]; the readers collect [observe] / [createFlow] for their
 * "save to folder" sheets.
 */
open class NotificationRepository(val api: SyvotraApi, val preferences: y2.ApiClient?) {

    /** Emits one load of the folder list into [collector], the DataState cases under [names]. */
    suspend fun emitFolders(collector: FlowCollector<Any>, names: ResultNames) {
        val token = storedToken(preferences)
        collector.fetch(names, { api.fetchFolders(token) }) { result ->
            (result as? List<*>).orEmpty().filterIsInstance<FolderDto>().map { it.toFolder() }
        }
    }

    /** The folder list as the folder screen collects it. */
    fun observeFolders(): app.flow.CallbackFlow = app.flow.CallbackFlow(FolderListBody(this, ResultNames.APP_RESULT))

    /** The folder list as the AI chat collects it (ChatFolderCollector, app.flow.* names). */
    fun observeSession(): flow.CallbackFlow = flow.CallbackFlow(FolderListBody(this, CHAT_RESULTS))

    /** The folder list as the detail readers collect it (app.state.* names). */
    fun observe(): J1.t_2 = J1.t_2(FolderListBody(this, ResultNames.APP_STATE))

    /** The folder list as the article and precedent readers collect it. */
    fun createFlow(): J1.t_2 = observe()
}

/** Another name of [NotificationRepository] (the one Koin's definition builds). */
class MessageRepository(api: SyvotraApi, preferences: y2.ApiClient?) : NotificationRepository(api, preferences)

/** The flow body of one folder-list load. */
class FolderListBody(private val repository: NotificationRepository, private val names: ResultNames) : suspend (FlowCollector<Any>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any>) = repository.emitFolders(collector, names)
}

/** The domain model of one folder; missing counts are 0. */
fun FolderDto.toFolder(): Folder = Folder(
    id ?: 0L, name ?: "", countOfArts ?: 0, countOfBylaws ?: 0, countOfJudicials ?: 0, countOfOpinions ?: 0, createdAt ?: "",
)
