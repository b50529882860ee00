package app.billing

import app.api.SyvotraApi
import app.library.ResultNames
import app.library.baseUrl
import app.library.fetch
import app.library.storedToken
import app.library.storedTokenOf
import app.network.dto.BylawDTO
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.http.appendPathSegments
import io.ktor.http.takeFrom
import kotlinx.coroutines.flow.FlowCollector
import network.dto.MainGenericResponse

// The data layer of the bylaw reader (app.notes.state.ReaderViewModel; the app's own
// repositories, missing from the first commit). Each emits app.core.* DataState values without
// progress values (its collectors read app.core.* or the result.* bases); the note, highlight and folder calls answer
// true when the backend accepted them.

/**
 * The bylaw being read and the bylaws around it: GET bylaws/{id}/pager. The law-article reader
 * takes the same name for its articles (app.billing.Articles.emitArticles with these fields).
 */
class ArticleRepository(val api: SyvotraApi, val preferences: y2.ApiClient?) {
    suspend fun emitArticles(collector: FlowCollector<Any>, id: Long) = Articles.emitArticles(collector, api, preferences, id)

    suspend fun emitBylawPage(collector: FlowCollector<Any>, id: Long) {
        val token = storedToken(preferences)
        collector.fetch(ResultNames.APP_CORE_READER, {
            api.client.get {
                header("Authorization", token)
                url { takeFrom(baseUrl); appendPathSegments("bylaws", id.toString(), "pager") }
            }.body<MainGenericResponse<List<BylawDTO>>>()
        }) { result -> (result as? List<*>).orEmpty().filterIsInstance<BylawDTO>().map { it.toBylaw() } }
    }
}

/** Adding a note to a bylaw: POST bylaw-notes (the API's parameters carry text, bylaw id, colour). */
class ContactRepository(val api: SyvotraApi, val preferences: y2.ApiClient?) {
    suspend fun emitAddNote(collector: FlowCollector<Any>, note: String, bylawId: Long, colorCode: Int) {
        val token = storedToken(preferences)
        collector.fetch(ResultNames.APP_CORE_READER, { api.fetchBylawNotes(token, note, bylawId, colorCode) }) { true }
    }
}

/** Editing a note of a bylaw: PUT bylaw-notes/{noteId}. */
class PreferenceStore(val api: SyvotraApi, val preferences: y2.ApiClient?) {
    suspend fun emitUpdateNote(collector: FlowCollector<Any>, note: String, bylawId: Long, noteId: Long, colorCode: Int) {
        val token = storedToken(preferences)
        collector.fetch(ResultNames.APP_CORE_READER, { api.fetchBylawNote(token, note, bylawId, noteId, colorCode) }) { true }
    }
}

/** Removing a note of a bylaw: DELETE bylaw-notes/{id}. */
class UserRepository(val api: SyvotraApi, val preferences: y2.ApiClient?) {
    suspend fun emitRemoveNote(collector: FlowCollector<Any>, id: Long) {
        val token = storedToken(preferences)
        collector.fetch(ResultNames.APP_CORE_READER, { api.getBylawNotes(token, id) }) { true }
    }
}

/** Highlighting a selection of a bylaw: POST highlights/bylaw. */
class MediaRepository(val api: SyvotraApi, val preferences: y2.ApiClient?) {
    suspend fun emitAddHighlight(collector: FlowCollector<Any>, bylawId: Long, startIndex: Int, endIndex: Int, selectedText: String, colorCode: String) {
        val token = storedToken(preferences)
        collector.fetch(ResultNames.APP_CORE_READER, { api.fetchBylawHighlights(token, bylawId, startIndex, endIndex, selectedText, colorCode) }) { true }
    }
}

/**
 * Saving a bylaw into a folder: POST assign_folder with bylaw_document_id (the interactor is the
 * ScopeBundle of api and preferences): SyvotraApi's assignFolder, whose chapterId goes as the bylaw's id.
 */
object BylawFolders {
    suspend fun emitAssign(collector: FlowCollector<Any>, api: SyvotraApi, preferences: Any?, folderId: Long, bylawId: Long) {
        val token = storedTokenOf(preferences)
        collector.fetch(ResultNames.APP_CORE_READER, { api.assignFolder(token, folderId, bylawId, null, null) }) { true }
    }
}
