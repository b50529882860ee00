package app.api

import app.network.dto.ArtDto
import app.network.dto.BylawDTO
import app.network.dto.CardQuizResultResponseDTO
import app.network.dto.OpinionNoteRequestDto
import app.network.dto.UpdateNameRequestDto
import app.network.dto.UpdateNameResponseDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import network.dto.AuthorityDTO
import network.dto.CategoryDTO
import network.dto.JRNothing
import network.dto.MainGenericResponse
import network.dto.PaginatedResponseDTO

// Authorized suspend calls to the syvotra backend endpoints; each returns the decoded MainGenericResponse.
class SyvotraApi(val client: HttpClient) {
    /**
     * Paths below are appended without a leading slash, so this base must keep its trailing slash.
     */
    private val baseUrl = "https://backend.example/api/v1/"

    suspend fun fetchArticles(token: String, bylawId: Long): MainGenericResponse<List<ArtDto>> {
        val response = client.get {
            // The token is sent as the whole Authorization value with no scheme prefix added, so
            // callers must pass it in the form the server expects.
            headers { append(HttpHeaders.Authorization, token) }
            url("${baseUrl}art/$bylawId")
            contentType(ContentType.Application.Json)
        }
        // The result type comes from the declared return type, and a body that does not match it
        // throws here instead of returning.
        return response.body()
    }

    suspend fun submitOpinionNote(
        token: String,
        note: String,
        artId: Long,
        subjectId: Long,
        colorHex: Int
    ): MainGenericResponse<List<JRNothing>> {
        val response = client.put {
            headers { append(HttpHeaders.Authorization, token) }
            url("${baseUrl}opinion-notes/$subjectId")
            contentType(ContentType.Application.Json)
            // The colour goes out as decimal digits, not hex; for example 0xFF0000 is sent as
            // "16711680".
            setBody(OpinionNoteRequestDto(note = note, color_code = colorHex.toString()))
        }
        return response.body()
    }

    suspend fun authenticateAuthorities(token: String): MainGenericResponse<List<AuthorityDTO>> {
        val response = client.get {
            headers { append(HttpHeaders.Authorization, token) }
            url("${baseUrl}bylaws/authorities")
            contentType(ContentType.Application.Json)
        }
        return response.body()
    }

    suspend fun updateName(token: String, updateNameDto: UpdateNameRequestDto?): MainGenericResponse<UpdateNameResponseDto> {
        val response = client.post {
            headers { append(HttpHeaders.Authorization, token) }
            url("${baseUrl}profile/update-name")
            contentType(ContentType.Application.Json)
            setBody(updateNameDto)
        }
        return response.body()
    }

    suspend fun fetchCategories(token: String): MainGenericResponse<List<CategoryDTO>> {
        val response = client.get {
            headers { append(HttpHeaders.Authorization, token) }
            url("${baseUrl}bylaws/categories")
            contentType(ContentType.Application.Json)
        }
        return response.body()
    }

    suspend fun fetchBylaws(token: String, categoryId: Long): MainGenericResponse<List<BylawDTO>> {
        val response = client.get {
            headers { append(HttpHeaders.Authorization, token) }
            // This asks only for page 1 with up to 1000 items, so bylaws past the first 1000 in a
            // category are not returned.
            url("${baseUrl}bylaws?page=1&per_page=1000&category_id=$categoryId")
            contentType(ContentType.Application.Json)
        }
        return response.body()
    }

    suspend fun searchBylaws(
        token: String,
        page: Int,
        perPage: Int,
        categoryId: Long? = null,
        approvalAuthorityId: Long? = null,
        search: String? = null,
        sort: String? = null
    ): MainGenericResponse<PaginatedResponseDTO<BylawDTO>> {
        val response = client.get {
            headers { append(HttpHeaders.Authorization, token) }
            // The URL builder encodes each parameter value, so search text with spaces or '&'
            // cannot break the query.
            url {
                takeFrom("${baseUrl}bylaws")
                parameters.append("page", page.toString())
                parameters.append("per_page", perPage.toString())
                if (categoryId != null) parameters.append("category_id", categoryId.toString())
                if (approvalAuthorityId != null) parameters.append("approval_authority_id", approvalAuthorityId.toString())
                // An empty search or sort is treated like null and leaves the parameter out
                // entirely, rather than sending it with an empty value.
                if (!search.isNullOrEmpty()) parameters.append("search", search)
                if (!sort.isNullOrEmpty()) parameters.append("sort_by", sort)
            }
            contentType(ContentType.Application.Json)
        }
        return response.body()
    }

    suspend fun fetchCardQuizResult(token: String, quizId: Long): MainGenericResponse<CardQuizResultResponseDTO> {
        val response = client.get {
            headers { append(HttpHeaders.Authorization, token) }
            url("${baseUrl}card/quizzes/$quizId/result")
        }
        return response.body()
    }
}
