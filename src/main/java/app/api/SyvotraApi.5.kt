package app.api

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import app.network.dto.AddFolderRequestDTO
import app.network.dto.AddNoteRequestDTO
import app.network.dto.BylawDTO
import app.network.dto.GeneralSearchRequestDTO
import app.network.dto.JudicialHighlightRequestDTO
import app.network.dto.JudicialNoteRequestDTO
import app.network.dto.MatchmakeResult
import app.network.dto.SearchDto
import app.network.dto.SearchFilterDTO
import app.network.dto.SearchRequestDTO
import network.dto.JRNothing
import network.dto.MainGenericResponse
import network.dto.PaginatedResponseDTO

// Suspending request functions for folders, match-making, judicial highlights and notes,
// bylaw search, article notes and search.
class SyvotraApi(val client: HttpClient) {
    /**
     * The token becomes the Authorization header value exactly as given, with no scheme prefix
     * added, so the caller supplies the full header value.
     */
    suspend fun addFolder(
        token: String,
        name: String
    ): MainGenericResponse<List<JRNothing>> = this.client.post {
        url {
            // The base URL ends in "/", so appending "folders" gives "/api/v1/folders". A path
            // added with a leading slash would give a double slash.
            takeFrom("https://api.example/api/v1/")
            encodedPath += "folders"
        }
        headers {
            append("Authorization", token)
        }
        setBody(AddFolderRequestDTO(name))
        contentType(ContentType.Application.Json)
    }.body<MainGenericResponse<List<JRNothing>>>()

    /**
     * This is a POST with no body. Only the token identifies the caller.
     */
    suspend fun findMatch(token: String): MainGenericResponse<MatchmakeResult> = this.client.post {
        url {
            takeFrom("https://api.example/api/v1/")
            encodedPath += "league/pvp/find-match"
        }
        headers {
            append("Authorization", token)
        }
        contentType(ContentType.Application.Json)
    }.body<MainGenericResponse<MatchmakeResult>>()

    suspend fun getJudicialHighlights(
        token: String,
        judicialId: Long,
        startIndex: Int,
        endIndex: Int,
        value: String,
        colorCode: String
    ): MainGenericResponse<List<JRNothing>> = this.client.post {
        url {
            takeFrom("https://api.example/api/v1/")
            encodedPath += "highlights/judicial"
        }
        headers {
            append("Authorization", token)
        }
        setBody(
            JudicialHighlightRequestDTO(
                judicialId, startIndex, endIndex, value, colorCode
            )
        )
        contentType(ContentType.Application.Json)
    }.body<MainGenericResponse<List<JRNothing>>>()

    /**
     * This call sends no Authorization header. The search text goes both as the "search" query
     * parameter and, as search_text, in the JSON body.
     */
    suspend fun searchDocuments(
        search: String,
        search_text: String,
        page: Int,
        size: Int,
        categories: List<Long>,
        gates: List<Long>,
        chapters: List<Long>,
        branches: List<Long>,
        parts: List<Long>,
        laws: List<Long>,
        sections: List<Long>,
        articles: List<Long>,
        volumes: List<Long>,
        years: List<Long>
    ): MainGenericResponse<List<SearchDto>> = this.client.post {
        url {
            takeFrom("https://api.example/api/v1/")
            appendPathSegments("search")
            // parameter belongs to the request builder, not the URL builder. These end up as query
            // parameters next to the path built here.
            parameter("search", search)
            parameter("page", page)
            parameter("per_page", size)
            // Each id becomes a bare path segment in this fixed list order with no label. For
            // example, categories [3] and years [2020] give "/search/3/2020". Only position tells
            // the lists apart, and empty lists add nothing.
            categories.forEach { appendPathSegments(it.toString()) }
            gates.forEach { appendPathSegments(it.toString()) }
            chapters.forEach { appendPathSegments(it.toString()) }
            branches.forEach { appendPathSegments(it.toString()) }
            parts.forEach { appendPathSegments(it.toString()) }
            laws.forEach { appendPathSegments(it.toString()) }
            sections.forEach { appendPathSegments(it.toString()) }
            articles.forEach { appendPathSegments(it.toString()) }
            volumes.forEach { appendPathSegments(it.toString()) }
            years.forEach { appendPathSegments(it.toString()) }
        }
        setBody(SearchRequestDTO(search_text))
        contentType(ContentType.Application.Json)
    }.body<MainGenericResponse<List<SearchDto>>>()

    suspend fun getJudicialNotes(
        token: String,
        content: String,
        judicialId: Long,
        colorCode: Int
    ): MainGenericResponse<List<JRNothing>> = this.client.post {
        url {
            takeFrom("https://api.example/api/v1/")
            encodedPath += "judicial-notes"
        }
        headers {
            append("Authorization", token)
        }
        // The Int colour code is sent as its decimal string.
        setBody(
            JudicialNoteRequestDTO(
                judicialId, content, colorCode.toString()
            )
        )
        contentType(ContentType.Application.Json)
    }.body<MainGenericResponse<List<JRNothing>>>()

    suspend fun searchBylaws(
        token: String,
        search: String,
        page: Int,
        size: Int,
        type: String,
        laws_name: String?
    ): MainGenericResponse<PaginatedResponseDTO<BylawDTO>> = this.client.post {
        url {
            takeFrom("https://api.example/api/v1/")
            encodedPath += "bylaws/search"
        }
        headers {
            append("Authorization", token)
        }
        setBody(GeneralSearchRequestDTO(search, page, size, type, laws_name))
        contentType(ContentType.Application.Json)
    }.body<MainGenericResponse<PaginatedResponseDTO<BylawDTO>>>()

    suspend fun getArticleNote(
        token: String,
        body: String,
        articleId: Long,
        colorCode: Int
    ): MainGenericResponse<List<JRNothing>> = this.client.post {
        url {
            takeFrom("https://api.example/api/v1/")
            encodedPath += "art/note"
        }
        headers {
            append("Authorization", token)
        }
        setBody(AddNoteRequestDTO(articleId, body, colorCode.toString()))
        contentType(ContentType.Application.Json)
    }.body<MainGenericResponse<List<JRNothing>>>()

    suspend fun getSearchFilters(
        search: String,
        page: Int,
        size: Int,
        categories: Long?,
        gates: Long?,
        chapters: Long?,
        branches: Long?,
        parts: Long?,
        laws: Long?,
        sections: Long?,
        articles: Long?,
        volumes: Long?,
        years: Long?,
    ): MainGenericResponse<List<SearchFilterDTO>> = this.client.get {
        // This GET goes to the same "search" path as searchDocuments but carries the filters as
        // query parameters.
        url {
            takeFrom("https://api.example/api/v1/")
            appendPathSegments("search")
            parameter("search", search)
            parameter("page", page)
            parameter("per_page", size)
            // Every non-null filter adds another "value" parameter under the same name, so
            // categories=3 and years=2020 give "value=3&value=2020". Only their order
            // distinguishes them, and null filters are left out.
            categories?.let { parameter("value", it) }
            gates?.let { parameter("value", it) }
            chapters?.let { parameter("value", it) }
            branches?.let { parameter("value", it) }
            parts?.let { parameter("value", it) }
            laws?.let { parameter("value", it) }
            sections?.let { parameter("value", it) }
            articles?.let { parameter("value", it) }
            volumes?.let { parameter("value", it) }
            years?.let { parameter("value", it) }
        }
        contentType(ContentType.Application.Json)
    }.body<MainGenericResponse<List<SearchFilterDTO>>>()

}
