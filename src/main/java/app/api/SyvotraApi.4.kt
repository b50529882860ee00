package app.api

import app.network.dto.AddArticleToFolderRequestDTO
import app.network.dto.ArtHighlightRequestDTO
import app.network.dto.BylawHighlightRequestDto
import app.network.dto.BylawNoteRequestDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import io.ktor.http.encodedPath
import io.ktor.http.takeFrom
import network.dto.JRNothing
import network.dto.MainGenericResponse

// Authorized requests against the backend; every call sends the token in the Authorization header.
class SyvotraApi(val client: HttpClient) {

    companion object {
        /**
         * The trailing slash lets each call append a relative path after takeFrom, e.g.
         * "highlights/art" gives "/api/v1/highlights/art". Without it the result would be
         * "/api/v1highlights/art".
         */
        private const val BASE_URL = "https://backend.example/api/v1/"
    }
    suspend fun fetchArtHighlights(
        token: String,
        id: Long,
        startIndex: Int,
        lastIndex: Int,
        text: String,
        color: String
    ): MainGenericResponse<List<JRNothing>> = client.post {
        url {
            // The token goes out exactly as passed, with no scheme prefix added, so the caller
            // supplies the full header value.
            headers { append("Authorization", token) }
            // takeFrom replaces the whole URL, path included, so it must run before encodedPath is
            // extended.
            takeFrom(BASE_URL)
            encodedPath += "highlights/art"
        }
        // lastIndex is sent as end_index.
        contentType(ContentType.Application.Json)
        setBody(
            ArtHighlightRequestDTO(
                art_id = id,
                start_index = startIndex,
                end_index = lastIndex,
                text = text,
                color = color
            )
        )
    }.body()

    suspend fun fetchJudicialNotes(token: String, id: Long): MainGenericResponse<List<JRNothing>> = client.get {
        url {
            headers { append("Authorization", token) }
            takeFrom(BASE_URL)
            // The id is a Long, so it needs no escaping when put into the path.
            encodedPath += "judicial-notes/$id"
        }
        contentType(ContentType.Application.Json)
    }.body()

    suspend fun assignFolder(token: String, id: Long, artId: Long): MainGenericResponse<List<JRNothing>> = client.post {
        url {
            headers { append("Authorization", token) }
            takeFrom(BASE_URL)
            encodedPath += "assign_folder"
        }
        contentType(ContentType.Application.Json)
        setBody(AddArticleToFolderRequestDTO(id, artId))
    }.body()

    suspend fun fetchArtNote(token: String, id: Long): MainGenericResponse<List<JRNothing>> = client.get {
        url {
            headers { append("Authorization", token) }
            takeFrom(BASE_URL)
            encodedPath += "art/note/$id"
        }
        contentType(ContentType.Application.Json)
    }.body()

    suspend fun fetchBylawHighlights(
        token: String,
        id: Long,
        startIndex: Int,
        lastIndex: Int,
        text: String,
        color: String
    ): MainGenericResponse<List<JRNothing>> = client.post {
        url {
            headers { append("Authorization", token) }
            takeFrom(BASE_URL)
            encodedPath += "highlights/bylaw"
        }
        contentType(ContentType.Application.Json)
        setBody(
            BylawHighlightRequestDto(
                bylaw_id = id,
                start_index = startIndex,
                end_index = lastIndex,
                text = text,
                color = color
            )
        )
    }.body()

    suspend fun fetchOpinionNotes(token: String, id: Long): MainGenericResponse<List<JRNothing>> = client.get {
        url {
            headers { append("Authorization", token) }
            takeFrom(BASE_URL)
            encodedPath += "opinion-notes/$id"
        }
        contentType(ContentType.Application.Json)
    }.body()

    suspend fun fetchBylawNotes(
        token: String,
        bylawId: String,
        id: Long,
        noteId: Int
    ): MainGenericResponse<List<JRNothing>> = client.post {
        url {
            headers { append("Authorization", token) }
            takeFrom(BASE_URL)
            encodedPath += "bylaw-notes"
        }
        contentType(ContentType.Application.Json)
        // bylawId goes in the text field, and noteId is sent as its decimal string in color, e.g.
        // 7 becomes "7".
        setBody(BylawNoteRequestDto(bylaw_id = id, text = bylawId, color = "$noteId"))
    }.body()

    suspend fun fetchSearchResults(
        token: String,
        id: Long,
        term: String
    ) : MainGenericResponse<List<JRNothing>> = client.post {
        url {
            headers { append("Authorization", token) }
            takeFrom(BASE_URL)
            // The id is added as its own path segment after the base path, e.g. id 42 ends in
            // ".../search/42".
            appendPathSegments("search", id.toString())
        }
        // The term is sent as a multipart form field, not as JSON.
        setBody(MultiPartFormDataContent(formData { append("query", term) }))
    }.body()
}
