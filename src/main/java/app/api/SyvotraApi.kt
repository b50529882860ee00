package app.api

import app.network.dto.CardQuizDTO
import app.network.dto.DailyQuestsDataDTO
import app.network.dto.FolderDTO
import app.network.dto.FolderItemDTO
import app.network.dto.JudicialPrecedentDTO
import app.network.dto.LeaderboardDataDTO
import app.network.dto.LeagueStatsDTO
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import network.dto.CategoryDTO
import network.dto.MainGenericResponse
import network.dto.PaginatedResponseDTO

private const val BASE_URL = "https://backend.example/api/v1/"

/**
 * Each call's body() decodes JSON into the DTO types, so the injected client needs content
 * negotiation with a JSON serializer installed.
 */
class SyvotraApi(val client: HttpClient) {

    // ==========================================
    // 2. Data Feed (Judicial Statements)
    // ==========================================

    suspend fun fetchJudicialPrecedents(authToken: String, categoryId: Long): MainGenericResponse<List<JudicialPrecedentDTO>> {
        return client.get {
            url {
                // This block runs with the URL builder as receiver, but `headers` and `parameter`
                // resolve to the enclosing request builder. So the header and query still land on
                // the request. The token is sent exactly as given, with no scheme prefix added, so
                // callers must pass the full Authorization value.
                headers.append(HttpHeaders.Authorization, authToken)
                // takeFrom replaces the whole URL, including its path, so it must run before any
                // segments are appended or they would be lost.
                takeFrom(BASE_URL)
                appendPathSegments("judicial-precedents")
                // The query key here is `categoryId`, while the paged call sends `category_id`.
                parameter("categoryId", categoryId)
            }
            contentType(ContentType.Application.Json)
        }.body()
    }

    suspend fun fetchJudicialPrecedentsPage(
        authToken: String,
        page: Int,
        perPage: Int,
        categoryId: Long?,
        sortBy: String?,
        sort: String?
    ): MainGenericResponse<PaginatedResponseDTO<JudicialPrecedentDTO>> {
        return client.get {
            url {
                headers.append(HttpHeaders.Authorization, authToken)
                takeFrom(BASE_URL)
                appendPathSegments("judicial-precedents")
                parameter("page", page)
                parameter("per_page", perPage)
                // A null filter or sort option is left out of the query entirely, so the server
                // applies its own default.
                categoryId?.let { parameter("category_id", it) }
                sortBy?.let { parameter("sort_by", it) }
                sort?.let { parameter("sort", it) }
            }
            contentType(ContentType.Application.Json)
        }.body()
    }

    suspend fun fetchPrecedentCategories(authToken: String): MainGenericResponse<List<CategoryDTO>> {
        return client.get {
            headers.append(HttpHeaders.Authorization, authToken)
            url {
                takeFrom(BASE_URL)
                // With the default encodeSlash = false, the slash splits this into two path
                // segments rather than being percent-encoded.
                appendPathSegments("judicial-precedents/categories")
            }
            contentType(ContentType.Application.Json)
        }.body()
    }

    // ==========================================
    // 5. Decks & Deck Content (Quiz Section)
    // ==========================================

    suspend fun fetchCardQuizzes(authToken: String, isGuest: Boolean): MainGenericResponse<List<CardQuizDTO>> {
        return client.get {
            url {
                takeFrom(BASE_URL)
                // Guest requests go under the extra `guest` segment but still carry the
                // Authorization header.
                if (isGuest) {
                    appendPathSegments("guest", "card-quizzes")
                } else {
                    appendPathSegments("card-quizzes")
                }
            }
            headers.append(HttpHeaders.Authorization, authToken)
        }.body()
    }

    suspend fun fetchDailyQuests(authToken: String): MainGenericResponse<DailyQuestsDataDTO> {
        return client.get {
            headers.append(HttpHeaders.Authorization, authToken)
            url {
                takeFrom(BASE_URL)
                appendPathSegments("league/quests")
            }
            contentType(ContentType.Application.Json)
        }.body()
    }

    // ==========================================
    // 6. Folders
    // ==========================================

    suspend fun fetchFolders(authToken: String): MainGenericResponse<List<FolderDTO>> {
        return client.get {
            headers.append(HttpHeaders.Authorization, authToken)
            url {
                takeFrom(BASE_URL)
                appendPathSegments("folders")
            }
            contentType(ContentType.Application.Json)
        }.body()
    }

    suspend fun fetchFolderItems(authToken: String, folderId: Long): MainGenericResponse<List<FolderItemDTO>> {
        return client.get {
            headers.append(HttpHeaders.Authorization, authToken)
            url {
                takeFrom(BASE_URL)
                appendPathSegments("folders/$folderId")
            }
            contentType(ContentType.Application.Json)
        }.body()
    }

    // ==========================================
    // 7. Leaderboard
    // ==========================================

    suspend fun fetchLeaderboard(authToken: String): MainGenericResponse<LeaderboardDataDTO> {
        return client.get {
            headers.append(HttpHeaders.Authorization, authToken)
            url {
                takeFrom(BASE_URL)
                appendPathSegments("league/leaderboard")
            }
            contentType(ContentType.Application.Json)
        }.body()
    }

    suspend fun fetchLeagueStats(authToken: String): MainGenericResponse<LeagueStatsDTO> {
        return client.get {
            headers.append(HttpHeaders.Authorization, authToken)
            url {
                takeFrom(BASE_URL)
                appendPathSegments("league/stats")
            }
            contentType(ContentType.Application.Json)
        }.body()
    }
}
