// The AI chat's "save the suggested document" requests (the app's own flow bodies, missing from the
// first commit): ChatViewModel saves the document an answer suggests (an opinion, a ruling or a law
// article) into a folder or adds a note to it, through the same calls the readers use, emitting the
// app.flow.* results its collectors (ChatStateCollector, ChatPaywallCollector) tell apart.
package app.billing

import app.api.SyvotraApi
import app.library.ResultNames
import app.repository.OpinionAnnotations
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** The result names the chat's collectors check (app.flow). */
val CHAT_RESULTS = ResultNames(
    { app.flow.EventError(it) },
    { app.flow.LoadingResult(it) },
    { app.flow.SuccessResult(it, null) },
    { app.flow.ErrorResult(it) },
)

/** The law-article repository the chat saves articles into folders through (BookmarkRepository.emitAssignArticle). */
class ArtRepository(api: SyvotraApi, preferences: y2.ApiClient?) : BookmarkRepository(api, preferences)

/** The ruling-notes repository the chat adds notes to rulings through (NoteRepository.emitAddNote). */
class JudicialNoteRepository(api: SyvotraApi, preferences: y2.ApiClient?) : NoteRepository(api, preferences)

/** Saves opinion opinionId into folder folderId. */
class AddOpinionToFolderCoroutine(
    private val bundle: HandleBundle,
    private val folderId: Long,
    private val opinionId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) =
        OpinionAnnotations.emitAssign(collector, bundle.first, bundle.second, folderId, opinionId, CHAT_RESULTS)
}

/** Saves ruling judicialId into folder folderId. */
class AddJudicialToFolderCoroutine(
    private val bundle: LoaderBundle,
    private val folderId: Long,
    private val judicialId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) =
        PrecedentFolders.emitAssign(collector, bundle.first, bundle.second, folderId, judicialId, CHAT_RESULTS)
}

/** Saves law article artId into folder folderId. */
class AddArtToFolderCoroutine(
    private val repository: ArtRepository,
    private val folderId: Long,
    private val artId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) =
        repository.emitAssignArticle(collector, folderId, artId, CHAT_RESULTS)
}

/** Adds note (in colour colorCode) to opinion opinionId. */
class AddOpinionNoteCoroutine(
    private val bundle: UserBundle,
    private val note: String,
    private val opinionId: Long,
    private val colorCode: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) =
        OpinionAnnotations.emitAddNote(collector, bundle.first, bundle.second, note, opinionId, colorCode, CHAT_RESULTS)
}

/** Adds note (in colour colorCode) to ruling judicialId. */
class AddJudicialNoteCoroutine(
    private val repository: JudicialNoteRepository,
    private val note: String,
    private val judicialId: Long,
    private val colorCode: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) =
        repository.emitAddNote(collector, note, judicialId, colorCode, CHAT_RESULTS)
}

/** Adds note (in colour colorCode) to law article artId. */
class AddArtNoteCoroutine(
    private val bundle: SessionBundle,
    private val note: String,
    private val artId: Long,
    private val colorCode: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) =
        ArticleAnnotations.emitAddNote(collector, bundle.first, bundle.second, note, artId, colorCode, CHAT_RESULTS)
}
