package app.library

import app.model.Category
import app.model.Highlight
import app.model.JudicialPrecedent
import app.model.LegalOpinion
import app.model.Note
import app.model.PaginatedResponse
import app.model.Art
import app.network.dto.ArtDto
import app.network.dto.HighlightDto
import app.network.dto.JudicialPrecedentDTO
import app.network.dto.LegalOpinionDTO
import app.network.dto.NoteDTO
import network.dto.PaginatedResponseDTO

// DTO to domain mappings of the legal library (the app's own mappers, missing from the first
// commit): a missing number is 0, a missing text "", a missing lock flag unlocked.

fun HighlightDto.toHighlight(): Highlight =
    Highlight(id ?: 0L, startIndex ?: 0, endIndex ?: 0, selectedText ?: "", colorCode ?: "")

/** A note; its colour code ("#RRGGBB" or "#AARRGGBB") as an ARGB int, 0 when it is not one. */
fun NoteDTO.toNote(): Note = Note(colorOf(colorCode), noteId ?: 0L, note ?: "", createdAt ?: "")

fun colorOf(code: String?): Int {
    val hex = code?.trim()?.removePrefix("#") ?: return 0
    val value = hex.toLongOrNull(16) ?: return 0
    return when (hex.length) {
        6 -> (0xFF000000L or value).toInt()
        8 -> value.toInt()
        else -> 0
    }
}

fun List<*>?.notes(): List<Note> = orEmpty().filterIsInstance<NoteDTO>().map { it.toNote() }

fun List<*>?.highlights(): List<Highlight> = orEmpty().filterIsInstance<HighlightDto>().map { it.toHighlight() }

fun JudicialPrecedentDTO.toPrecedent(): JudicialPrecedent = JudicialPrecedent(
    id ?: 0L, rulingNumber ?: "", rulingDate ?: "", subject ?: "", fullText ?: "", issuingAuthority ?: "",
    categoryId ?: 0L, categoryName ?: "", isLocked ?: false, notes.notes(), highlight.highlights(),
)

fun LegalOpinionDTO.toOpinion(): LegalOpinion = LegalOpinion(
    id ?: 0L, opinionNumber ?: "", opinionDate ?: "", subject ?: "", fullText ?: "", issuingAuthority ?: "",
    categoryId ?: 0L, categoryName ?: "", isLocked ?: false, notes.notes(), highlight.highlights(),
)

fun network.dto.CategoryDTO.toCategory(): Category = Category(name ?: "", id ?: 0L)

/** A page of a paged list, its items mapped by [map] (items of another type are left out). */
fun <T> PaginatedResponseDTO<*>.toPage(map: (Any?) -> T?): PaginatedResponse = PaginatedResponse(
    items.orEmpty().mapNotNull(map), currentPage ?: 1, lastPage ?: 1, perPage ?: 0, total ?: 0,
)

/** An article (one numbered text of a law), with the person's notes and highlights on it. */
fun ArtDto.toArt(): Art = Art(
    id ?: 0L, number ?: 0L, title ?: "", text ?: "", note.notes(), isLike ?: false, isLocked ?: false,
    route.orEmpty().map { it.toString() }, highlight.highlights(),
)
