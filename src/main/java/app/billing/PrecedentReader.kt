package app.billing

import app.api.SyvotraApi
import app.library.ResultNames
import app.library.baseUrl
import app.library.fetch
import app.library.storedToken
import app.library.toPrecedent
import app.network.dto.JudicialPrecedentDTO
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.http.appendPathSegments
import io.ktor.http.takeFrom
import kotlinx.coroutines.flow.FlowCollector
import network.dto.JRNothing
import network.dto.MainGenericResponse

// The data layer of the unified-precedent reader (app.precedent.detail.ReaderViewModel; the app's
// own repositories, missing from the first commit). Each emits app.state.* DataState values; the
// note, highlight and folder calls answer true when the backend accepted them.

/** The ruling being read and the rulings around it: GET judicial-precedents/{id}/pager. */
open class JudicialRepository(val api: SyvotraApi, val preferences: y2.ApiClient?) {
    suspend fun emitPage(collector: FlowCollector<Any>, id: Long) {
        val token = storedToken(preferences)
        collector.fetch(ResultNames.APP_STATE, {
            api.client.get {
                header("Authorization", token)
                url { takeFrom(baseUrl); appendPathSegments("judicial-precedents", id.toString(), "pager") }
            }.body<MainGenericResponse<List<JudicialPrecedentDTO>>>()
        }) { result -> (result as? List<*>).orEmpty().filterIsInstance<JudicialPrecedentDTO>().map { it.toPrecedent() } }
    }
}

/** Adding a note to a ruling: POST judicial-notes. */
open class NoteRepository(val api: SyvotraApi, val preferences: y2.ApiClient?) {
    @JvmOverloads
    suspend fun emitAddNote(collector: FlowCollector<Any>, note: String, judicialId: Long, colorCode: Int, names: ResultNames = ResultNames.APP_STATE) {
        val token = storedToken(preferences)
        collector.fetch(names, { api.getJudicialNotes(token, note, judicialId, colorCode) }) { true }
    }
}

/** Editing a note of a ruling: PUT judicial-notes/{noteId} (Koin's key for it is app.billing.ProgressBarState). */
open class JudicialNoteEditor(val api: SyvotraApi, val preferences: y2.ApiClient?) : ProgressBarState {
    suspend fun emitUpdateNote(collector: FlowCollector<Any>, note: String, judicialId: Long, noteId: Long, colorCode: Int) {
        val token = storedToken(preferences)
        collector.fetch(ResultNames.APP_STATE, { api.fetchJudicialNote(token, note, judicialId, noteId, colorCode) }) { true }
    }
}

/**
 * Removing a note of a ruling: DELETE judicial-notes/{id} (SyvotraApi has no call for it). The
 * law-article reader takes the same name to save an article into a folder ([emitAssignArticle]).
 */
open class BookmarkRepository(val api: SyvotraApi, val preferences: y2.ApiClient?) {
    @JvmOverloads
    suspend fun emitAssignArticle(collector: FlowCollector<Any>, folderId: Long, artId: Long, names: ResultNames = ResultNames.APP_STATE) =
        ArticleAnnotations.emitAssign(collector, api, preferences, folderId, artId, names)

    suspend fun emitRemoveNote(collector: FlowCollector<Any>, id: Long) {
        val token = storedToken(preferences)
        collector.fetch(ResultNames.APP_STATE, {
            api.client.delete {
                header("Authorization", token)
                url { takeFrom(baseUrl); appendPathSegments("judicial-notes", id.toString()) }
            }.body<MainGenericResponse<List<JRNothing>>>()
        }) { true }
    }
}

/** Highlighting a selection of a ruling: POST highlights/judicial. */
class CartRepository(val api: SyvotraApi, val preferences: y2.ApiClient?) {
    suspend fun emitAddHighlight(collector: FlowCollector<Any>, judicialId: Long, startIndex: Int, endIndex: Int, selectedText: String, colorCode: String) {
        val token = storedToken(preferences)
        collector.fetch(ResultNames.APP_STATE, { api.getJudicialHighlights(token, judicialId, startIndex, endIndex, selectedText, colorCode) }) { true }
    }
}

/**
 * Creating a folder from a reader: POST folders; answers true. The precedent and bylaw readers
 * collect app.state.* names (addNewFolder, load, createFlow), the opinion reader and the chat domain.*
 * names (createFolder; domain.* are the chat's app.flow.* too).
 */
class CacheRepository(val api: SyvotraApi, val preferences: y2.ApiClient?) {
    suspend fun emitAddFolder(collector: FlowCollector<Any>, title: String, names: ResultNames) {
        val token = storedToken(preferences)
        collector.fetch(names, { api.addFolder(token, title) }) { true }
    }

    /** The creation of folder [title] as a flow. */
    fun addNewFolder(title: String): J1.t_2 = J1.t_2(AddFolderBody(this, title, ResultNames.APP_STATE))

    fun load(title: String): J1.t_2 = addNewFolder(title)

    fun createFolder(title: String): J1.t_2 = J1.t_2(AddFolderBody(this, title, ResultNames.DOMAIN))

    /** The article reader's name for it. */
    fun createFlow(title: String): J1.t_2 = addNewFolder(title)
}

class AddFolderBody(private val repository: CacheRepository, private val title: String, private val names: ResultNames) :
    suspend (FlowCollector<Any>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any>) = repository.emitAddFolder(collector, title, names)
}

/** Saving a ruling into a folder: POST assign_folder (the interactor is the LoaderBundle of api and preferences). */
object PrecedentFolders {
    @JvmOverloads
    suspend fun emitAssign(collector: FlowCollector<Any>, api: SyvotraApi, preferences: Any?, folderId: Long, judicialId: Long, names: ResultNames = ResultNames.APP_STATE) {
        val token = app.library.storedTokenOf(preferences)
        collector.fetch(names, { api.assignFolder(token, folderId, null, null, judicialId) }) { true }
    }
}

/** Other names Koin's definition of the precedent reader gives these repositories. */
class PrecedentRepository(api: SyvotraApi, preferences: y2.ApiClient?) : JudicialRepository(api, preferences)

class PrecedentNotes(api: SyvotraApi, preferences: y2.ApiClient?) : NoteRepository(api, preferences)

class ReadingProgress(api: SyvotraApi, preferences: y2.ApiClient?) : JudicialNoteEditor(api, preferences)

class PrecedentBookmarks(api: SyvotraApi, preferences: y2.ApiClient?) : BookmarkRepository(api, preferences)
