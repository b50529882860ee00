package app.api

import app.network.dto.AddNoteRequestDTO
import app.network.dto.AppFeaturesConfigDTO
import app.network.dto.BylawNoteRequestDto
import app.network.dto.FastSearchResultDTO
import app.network.dto.JudicialNoteRequestDTO
import app.network.dto.SearchRequestDTO
import app.network.dto.SubscribePlanDTO
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.http.encodedPath
import io.ktor.http.takeFrom
import network.dto.JRNothing
import network.dto.MainGenericResponse

/**
 * Every call builds its URL from the same base and sends authToken verbatim as the Authorization
 * value, so callers must pass the full header value, including any scheme prefix.
 */
class SyvotraApi(val client: HttpClient) {

    suspend fun fetchQuestions(
        authToken: String,
        folderId: Long,
        itemId: Long
    ): MainGenericResponse<List<JRNothing>> {
        return client.patch {
            url {
                // Inside url the receiver is the URL builder, but headers still resolves to the
                // enclosing request builder, so this header goes on the request.
                headers { append(HttpHeaders.Authorization, authToken) }
                // takeFrom replaces the whole URL, so it must run before the path is extended; run
                // after, it would wipe the appended segment.
                takeFrom("https://api.example/api/v1/")
                // The base ends in a slash, so appended paths must not start with one. Ids are
                // interpolated into the already-encoded path without escaping.
                encodedPath += "folders/$folderId/quiz/$itemId/questions"
            }
            contentType(ContentType.Application.Json)
        }.body()
    }

    suspend fun fetchSubscribePlan(
        authToken: String,
        planId: Long
    ): MainGenericResponse<SubscribePlanDTO> {
        return client.post {
            url {
                headers { append(HttpHeaders.Authorization, authToken) }
                takeFrom("https://api.example/api/v1/")
                encodedPath += "subscription-plans/$planId"
            }
            contentType(ContentType.Application.Json)
        }.body()
    }

    suspend fun fetchSyvoTraPage(
        authToken: String,
        folderId: Long,
        itemId: Long
    ): MainGenericResponse<List<JRNothing>> {
        return client.patch {
            url {
                headers { append(HttpHeaders.Authorization, authToken) }
                takeFrom("https://api.example/api/v1/")
                encodedPath += "folders/$folderId/$itemId"
            }
            contentType(ContentType.Application.Json)
        }.body()
    }

    suspend fun fetchBylawNote(
        authToken: String,
        item: String,
        itemId: Long,
        noteId: Long,
        color: Int
    ): MainGenericResponse<List<JRNothing>> {
        return client.put {
            url {
                headers { append(HttpHeaders.Authorization, authToken) }
                takeFrom("https://api.example/api/v1/")
                encodedPath += "bylaw-notes/$noteId"
            }
            // The color goes out as its decimal text, e.g. 3 becomes "3".
            setBody(BylawNoteRequestDto(null, item, color.toString()))
            contentType(ContentType.Application.Json)
        }.body()
    }

    suspend fun fastSearch(
        authToken: String,
        search: String
    ): MainGenericResponse<FastSearchResultDTO> {
        return client.post {
            url {
                headers { append(HttpHeaders.Authorization, authToken) }
                takeFrom("https://api.example/api/v1/")
                encodedPath += "fast-search"
            }
            // The search text travels in the JSON body, not the query string, so it needs no URL
            // encoding.
            setBody(SearchRequestDTO(search))
            contentType(ContentType.Application.Json)
        }.body()
    }

    suspend fun fetchJudicialNote(
        authToken: String,
        item: String,
        itemId: Long,
        noteId: Long,
        color: Int
    ): MainGenericResponse<List<JRNothing>> {
        return client.put {
            url {
                headers { append(HttpHeaders.Authorization, authToken) }
                takeFrom("https://api.example/api/v1/")
                encodedPath += "judicial-notes/$noteId"
            }
            setBody(JudicialNoteRequestDTO(null, item, color.toString()))
            contentType(ContentType.Application.Json)
        }.body()
    }

    suspend fun fetchAppFeatures(
        authToken: String,
    ): MainGenericResponse<AppFeaturesConfigDTO> {
        // No body is sent, so no content type is set.
        return client.get {
            url {
                headers { append(HttpHeaders.Authorization, authToken) }
                takeFrom("https://api.example/api/v1/")
                encodedPath += "app-config/features"
            }
        }.body()
    }

    suspend fun fetchArticleNote(
        authToken: String,
        item: String,
        itemId: Long,
        noteId: Long,
        color: Int
    ): MainGenericResponse<List<JRNothing>> {
        return client.put {
            url {
                headers { append(HttpHeaders.Authorization, authToken) }
                takeFrom("https://api.example/api/v1/")
                encodedPath += "art/note/$noteId"
            }
            setBody(AddNoteRequestDTO(itemId, item, color.toString()))
            contentType(ContentType.Application.Json)
        }.body()
    }
}
