package app.repository

import app.api.SyvotraApi
import app.library.ResultNames
import app.library.baseUrl
import app.library.fetch
import app.library.storedToken
import app.library.storedTokenOf
import app.library.toOpinion
import app.network.dto.LegalOpinionDTO
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.header
import io.ktor.http.appendPathSegments
import io.ktor.http.takeFrom
import kotlinx.coroutines.flow.FlowCollector
import network.dto.JRNothing
import network.dto.MainGenericResponse

// The data layer of the advisory-opinion reader (app.belvenix.detail.ArayehVahdatDetailViewModel;
// the app's own repositories, missing from the first commit). Loading and the note calls emit
// app.core.* values without progress values, the folder and highlight calls domain.* values, as
// the reader's collectors read them; the note, highlight and folder calls answer true when the
// backend accepted them.

/** The opinion being read and the opinions around it: GET legal-opinions/{id}. */
class DetailRepository(val api: SyvotraApi, val preferences: y2.ApiClient?) {
    suspend fun emitOpinions(collector: FlowCollector<Any>, id: Long) {
        val token = storedToken(preferences)
        collector.fetch(ResultNames.APP_CORE_READER, { api.getLegalOpinions(token, id) }) { result ->
            (result as? List<*>).orEmpty().filterIsInstance<LegalOpinionDTO>().map { it.toOpinion() }
        }
    }
}

/** Editing a note of an opinion: PUT opinion-notes/{noteId}. */
class MessageRepository(val api: SyvotraApi, val preferences: y2.ApiClient?) {
    suspend fun emitUpdateNote(collector: FlowCollector<Any>, note: String, opinionId: Long, noteId: Long, colorCode: Int) {
        val token = storedToken(preferences)
        collector.fetch(ResultNames.APP_CORE_READER, { api.submitOpinionNote(token, note, opinionId, noteId, colorCode) }) { true }
    }
}

/** Removing a note of an opinion: DELETE opinion-notes/{id} (SyvotraApi has no call for it). */
class PageRepository(val api: SyvotraApi, val preferences: y2.ApiClient?) {
    suspend fun emitRemoveNote(collector: FlowCollector<Any>, id: Long) {
        val token = storedToken(preferences)
        collector.fetch(ResultNames.APP_CORE_READER, {
            api.client.delete {
                header("Authorization", token)
                url { takeFrom(baseUrl); appendPathSegments("opinion-notes", id.toString()) }
            }.body<MainGenericResponse<List<JRNothing>>>()
        }) { true }
    }
}

/** The opinion reader's calls made with the bundles of api and preferences (UserBundle, HandleBundle, CacheBundle). */
object OpinionAnnotations {
    /** Adding a note to an opinion: POST opinion-notes. */
    @JvmOverloads
    suspend fun emitAddNote(collector: FlowCollector<Any>, api: SyvotraApi, preferences: Any?, note: String, opinionId: Long, colorCode: Int, names: ResultNames = ResultNames.APP_CORE_READER) {
        val token = storedTokenOf(preferences)
        collector.fetch(names, { api.fetchOpinionNotes(token, note, opinionId, colorCode) }) { true }
    }

    /** Saving an opinion into a folder: POST assign_folder (its id goes as syvotra_id, the opinion's key). */
    @JvmOverloads
    suspend fun emitAssign(collector: FlowCollector<Any>, api: SyvotraApi, preferences: Any?, folderId: Long, opinionId: Long, names: ResultNames = ResultNames.DOMAIN) {
        val token = storedTokenOf(preferences)
        collector.fetch(names, { api.assignFolder(token, folderId, null, opinionId, null) }) { true }
    }

    /** Highlighting a selection of an opinion: POST highlights/opinion. */
    suspend fun emitAddHighlight(collector: FlowCollector<Any>, api: SyvotraApi, preferences: Any?, opinionId: Long, startIndex: Int, endIndex: Int, selectedText: String, colorCode: String) {
        val token = storedTokenOf(preferences)
        collector.fetch(ResultNames.DOMAIN, { api.fetchHighlightOpinions(token, opinionId, startIndex, endIndex, selectedText, colorCode) }) { true }
    }
}
