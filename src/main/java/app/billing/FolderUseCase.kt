package app.billing

import app.api.SyvotraApi
import app.library.ResultNames
import app.library.fetch
import app.library.storedToken
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.header
import io.ktor.http.appendPathSegments
import io.ktor.http.takeFrom
import kotlinx.coroutines.flow.FlowCollector
import network.dto.MainGenericResponse

/**
 * Deleting one of the person's folders (the app's own use case, missing from the first commit;
 * FolderViewModel runs it through DeleteFolderTask): DELETE folders/{id} with the stored token, as
 * app.result.* DataState values. SyvotraApi has no call for it, so it goes through the API's
 * client, at the same base URL setting (syvotra.baseUrl).
 */
open class FolderUseCase(val api: SyvotraApi, val preferences: y2.ApiClient?) {

    /** Emits the deletion of folder [id] into [collector]; its data is whether the backend accepted it. */
    suspend fun emitDelete(collector: FlowCollector<Any>, id: Long) {
        val token = storedToken(preferences)
        collector.fetch(ResultNames.APP_RESULT, {
            api.client.delete {
                header("Authorization", token)
                url {
                    takeFrom(System.getProperty("syvotra.baseUrl", "https://backend.example/api/v1/"))
                    appendPathSegments("folders", id.toString())
                }
            }.body<MainGenericResponse<kotlinx.serialization.json.JsonElement>>()
        }) { true }
    }
}

/** Another name of [FolderUseCase] (the one Koin's definition asks for). */
class FolderRepository(api: SyvotraApi, preferences: y2.ApiClient?) : FolderUseCase(api, preferences)
