package app.billing

import app.api.SyvotraApi
import app.library.ResultNames
import app.library.baseUrl
import app.library.fetch
import app.library.storedToken
import app.library.storedTokenOf
import app.library.toArt
import app.network.dto.ArtDto
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.header
import io.ktor.http.appendPathSegments
import io.ktor.http.takeFrom
import kotlinx.coroutines.flow.FlowCollector
import network.dto.JRNothing
import network.dto.MainGenericResponse

// The data layer of the law-article reader (app.article.state.ArticleViewModel; the app's own
// repositories, missing from the first commit). The article and note calls emit response.* values,
// the highlight and folder calls result.* bases (as app.state.*), as the reader's collectors read
// them; the note, highlight and folder calls answer true when the backend accepted them.

/** The articles of a law with the person's notes and highlights: GET art/{lawId}. */
object Articles {
    suspend fun emitArticles(collector: FlowCollector<Any>, api: SyvotraApi, preferences: y2.ApiClient?, id: Long) {
        val token = storedToken(preferences)
        collector.fetch(ResultNames.RESPONSE, { api.fetchArticles(token, id) }) { result ->
            (result as? List<*>).orEmpty().filterIsInstance<ArtDto>().map { it.toArt() }
        }
    }
}

/** Editing a note of an article: PUT art/note/{noteId}. */
class NoteEditRepository(val api: SyvotraApi, val preferences: y2.ApiClient?) {
    suspend fun emitUpdateNote(collector: FlowCollector<Any>, note: String, artId: Long, noteId: Long, colorCode: Int) {
        val token = storedToken(preferences)
        collector.fetch(ResultNames.RESPONSE, { api.fetchArticleNote(token, note, artId, noteId, colorCode) }) { true }
    }
}

/** Removing a note of an article: DELETE art/note/{id} (SyvotraApi has no call for it). */
class HighlightRepository(val api: SyvotraApi, val preferences: y2.ApiClient?) {
    suspend fun emitRemoveNote(collector: FlowCollector<Any>, id: Long) {
        val token = storedToken(preferences)
        collector.fetch(ResultNames.RESPONSE, {
            api.client.delete {
                header("Authorization", token)
                url { takeFrom(baseUrl); appendPathSegments("art", "note", id.toString()) }
            }.body<MainGenericResponse<List<JRNothing>>>()
        }) { true }
    }
}

/**
 * Highlighting a selection of an article: POST highlights/art. The accepted answer carries the server's status flag
 * (true), which the reader's ArticleStateCollector reads before it hides the sheet and reloads the articles.
 */
class SelectionRepository(val api: SyvotraApi, val preferences: y2.ApiClient?) {
    suspend fun emitAddHighlight(collector: FlowCollector<Any>, artId: Long, startIndex: Int, endIndex: Int, selectedText: String, colorCode: String) {
        val token = storedToken(preferences)
        val names = ResultNames(ResultNames.APP_STATE.progress, ResultNames.APP_STATE.network, { app.state.SuccessResult(it, true) }, ResultNames.APP_STATE.response)
        collector.fetch(names, { api.fetchArtHighlights(token, artId, startIndex, endIndex, selectedText, colorCode) }) { true }
    }
}

/** The article reader's calls made with the SessionBundle of api and preferences. */
object ArticleAnnotations {
    /** Adding a note to an article: POST art/note. */
    @JvmOverloads
    suspend fun emitAddNote(collector: FlowCollector<Any>, api: SyvotraApi, preferences: Any?, note: String, artId: Long, colorCode: Int, names: ResultNames = ResultNames.RESPONSE) {
        val token = storedTokenOf(preferences)
        collector.fetch(names, { api.getArticleNote(token, note, artId, colorCode) }) { true }
    }

    /** Saving an article into a folder: POST assign_folder with folder_id and art_id. */
    @JvmOverloads
    suspend fun emitAssign(collector: FlowCollector<Any>, api: SyvotraApi, preferences: y2.ApiClient?, folderId: Long, artId: Long, names: ResultNames = ResultNames.APP_STATE) {
        val token = storedToken(preferences)
        collector.fetch(names, { api.assignFolder(token, folderId, artId) }) { true }
    }
}
