/*
 * Wraps one Ktor HttpClient in suspend functions, each of which builds one HTTP request to the
 * backend, sends it and decodes the reply. Calls either start from takeFrom(BASE_URL) and add
 * their path with appendPathSegments or by concatenating onto encodedPath, or write the whole URL
 * as one string from baseUrl; both forms expect the base to end with a slash. Most calls put the
 * caller's token into the Authorization header exactly as given: authenticateChannel adds a Bearer
 * prefix, and searchDocuments and getSearchFilters send no token. Replies are decoded through
 * body() into the declared return type, usually a MainGenericResponse wrapper, except in
 * authenticateChannel, which reads raw text and decodes it itself. The class keeps no state apart
 * from the client, so the calls are independent of each other.
 */
package app.api

import app.network.dto.AddArticleToFolderRequestDTO
import app.network.dto.AddFolderRequestDTO
import app.network.dto.AddNoteRequestDTO
import app.network.dto.AppFeaturesConfigDTO
import app.network.dto.ArtDto
import app.network.dto.ArtHighlightRequestDTO
import app.network.dto.AssignFolderRequestDTO
import app.network.dto.BylawDTO
import app.network.dto.BylawHighlightRequestDto
import app.network.dto.BylawNoteRequestDto
import app.network.dto.CardQuizDTO
import app.network.dto.CardQuizResultResponseDTO
import app.network.dto.DailyQuestsDataDTO
import app.network.dto.FastSearchResultDTO
import app.network.dto.FolderDto as FolderDTO
import app.network.dto.FolderItemDTO
import app.network.dto.GeneralSearchRequestDTO
import app.network.dto.GlobalSearchItemDTO
import app.network.dto.HomeV2DTO
import app.network.dto.JudicialHighlightRequestDTO
import app.network.dto.JudicialNoteRequestDTO
import app.network.dto.JudicialPrecedentDTO
import app.network.dto.LeaderboardDataDTO
import app.network.dto.LeagueStatsDTO
import app.network.dto.LegalOpinionDTO
import app.network.dto.LikeDTO
import app.network.dto.MainListDTO
import app.network.dto.MatchmakeResult
import app.network.dto.NotificationListDto
import app.network.dto.OpinionHighlightRequestDto
import app.network.dto.OpinionNoteRequestDto
import app.network.dto.PusherAuthResponseDTO
import app.network.dto.PvpResultResponseDTO
import app.network.dto.QuizCategoryDTO
import app.network.dto.QuizDTO
import app.network.dto.QuizReportCardDTO
import app.network.dto.QuizStartAttemptDTO
import app.network.dto.SearchDto
import app.network.dto.SearchFilterDTO
import app.network.dto.SearchRequestDTO
import app.network.dto.StartCardQuizResponseDTO
import app.network.dto.SubmitAnswerRequestDTO
import app.network.dto.SubmitAnswerResponseDTO
import app.network.dto.SubmitCardAnswersRequestDTO
import app.network.dto.SubmitCardAnswersResponseDTO
import app.network.dto.SubscribeDTO
import app.network.dto.SubscribePlanDto as SubscribePlanDTO
import app.network.dto.TicketDTO
import app.network.dto.UpdateNameRequestDto
import app.network.dto.UpdateNameResponseDto
import app.network.dto.UserProfileResponseDto as UserProfileResponseDTO
import dto.QuizSubmitRequestDTO
import app.network.dto.QuizSubmitResultDto as QuizSubmitResultDTO
import app.network.dto.SubmitIdeaRequestDTO as SuggestionRequestDTO
import app.network.dto.TicketCreateResponseData as TicketCreateResponseDataDTO
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.headers
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.Parameters
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import io.ktor.http.encodedPath
import io.ktor.http.takeFrom
import kotlinx.serialization.json.Json
import network.dto.AuthorityDTO
import network.dto.CategoryDTO
import network.dto.JRNothing
import network.dto.MainGenericResponse
import network.dto.PaginatedResponseDTO

// The backend base URL comes from the syvotra.baseUrl system property, read at each call.
private val BASE_URL: String get() = System.getProperty("syvotra.baseUrl", "https://backend.example/api/v1/")

/**
 * Holds only the injected HttpClient, and every function builds a fresh request on it. The
 * client's own configuration therefore decides how JSON bodies are serialized and how failed
 * responses surface to callers.
 */
class SyvotraApi(val client: HttpClient) {

    // ==========================================
    // 2. Data Feed (Judicial Statements)
    // ==========================================

    suspend fun fetchJudicialPrecedents(authToken: String, categoryId: Long): MainGenericResponse<List<JudicialPrecedentDTO>> {
        // The Authorization header is appended from inside the url block. The receiver there is
        // the URL builder, so headers resolves to the enclosing request. The category goes out
        // under the key categoryId, so categoryId 7 yields judicial-precedents?categoryId=7, while
        // the paged variant below uses category_id.
        return client.get {
            url {
                headers.append(HttpHeaders.Authorization, authToken)
                takeFrom(BASE_URL)
                appendPathSegments("judicial-precedents")
                parameter("categoryId", categoryId)
            }
            contentType(ContentType.Application.Json)
        }.body()
    }

    // Paged listing. page and per_page are always sent, and categoryId, sortBy and sort are added
    // only when non-null, so passing all three as null requests the unfiltered list. Example: page
    // 2, perPage 20 and categoryId 5, with the sort arguments null, gives
    // judicial-precedents?page=2&per_page=20&category_id=5.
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
                // This call receives one string containing a slash. With its default settings Ktor
                // splits such a string into separate path segments rather than encoding the slash.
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
                // isGuest only chooses the path, guest/card-quizzes or card-quizzes. The
                // Authorization header is still added on both routes, carrying whatever authToken
                // holds.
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
            // Here the header is set on the request before the url block. The outcome is the same
            // header as when it is set inside the block.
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
                // The folder id is interpolated into one segment string, so folderId 12 gives
                // folders/12. fetchFolder further down requests the same path but decodes the
                // reply into a list of JRNothing instead of FolderItemDTO.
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
                // league/leaderboard and league/stats sit under the same league prefix as
                // fetchDailyQuests and findMatch.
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

    // Authorized GET calls for legal opinions, main list items, the user profile, PVP results and quizzes.
    suspend fun getLegalOpinionCategories(
        authToken: String
    ): MainGenericResponse<List<CategoryDTO>> = client.get {
        url {
            takeFrom(BASE_URL)
            appendPathSegments("legal-opinions/categories")
            // header() is called inside url, but it resolves to the outer request builder, because
            // URLBuilder has no header function of its own.
            header(HttpHeaders.Authorization, authToken)
        }
        contentType(ContentType.Application.Json)
    }.body()

    suspend fun getLegalOpinions(
        authToken: String,
        postId: Long
    ): MainGenericResponse<List<LegalOpinionDTO>> = client.get {
        url {
            takeFrom(BASE_URL)
            // postId becomes part of the segment text, so postId 42 ends the path in
            // legal-opinions/42.
            appendPathSegments("legal-opinions/${postId}")
            header(HttpHeaders.Authorization, authToken)
        }
        contentType(ContentType.Application.Json)
    }.body()

    suspend fun getLegalOpinionsPage(
        authToken: String,
        pageNumber: Int,
        pageSize: Int,
        categoryId: Long?,
        orderBy: String,
        orderType: String
    ): MainGenericResponse<PaginatedResponseDTO<LegalOpinionDTO>> = client.get {
        url {
            takeFrom(BASE_URL)
            // Inside parameters.apply, parameter(...) is the request-level helper and append(...)
            // belongs to the parameters builder; both write into the same query. page[number] and
            // page[size] are always sent, as are order_by and order_type, while category_id is
            // added only when categoryId is non-null.
            parameters.apply {
                parameter("page[number]", pageNumber.toString())
                parameter("page[size]", pageSize.toString())
                categoryId?.let { append("category_id", it.toString()) }
                append("order_by", orderBy)
                append("order_type", orderType)
            }
            appendPathSegments("legal-opinions")
            header(HttpHeaders.Authorization, authToken)
        }
        contentType(ContentType.Application.Json)
    }.body()

    suspend fun getMainList(
        authToken: String,
        pageSize: Int,
        pageNumber: Int,
        categoryId: Long?,
        gateId: Long?,
        chapterId: Long?,
        branchId: Long?,
        partId: Long?,
        lawId: Long?,
        sectionId: Long?,
        ruleId: Long?,
        chapterArticleId: Long?,
        sectionArticleId: Long?
    ): MainGenericResponse<List<MainListDTO>> = client.get{
        url {
            takeFrom(BASE_URL)
            appendPathSegments("articles/search")
            // Unlike the paged calls, every filter id here is appended whether or not it is null,
            // and a string template or toString() turns a null Long into the text null. Example:
            // categoryId 4 with all other ids null sends category_id=4 plus gate_id=null,
            // chapter_id=null and so on across all ten id keys.
            parameters.apply {
                parameter("page[size]", "${ pageSize }")
                parameter("page[number]", "${ pageNumber }")
                append("category_id", "${ categoryId }")
                append("gate_id", "${ gateId }")
                append("chapter_id", "${ chapterId }")
                append("branch_id", "${ branchId }")
                append("part_id", "${ partId }")
                append("law_id", "${ lawId }")
                append("section_id", "${ sectionId }")
                append("rule_id", "${ ruleId }")
                append("chapter_article_id", chapterArticleId.toString())
                append("section_article_id", sectionArticleId.toString())
            }
            header(HttpHeaders.Authorization, authToken)
        }
        contentType(ContentType.Application.Json)
    }.body()

    suspend fun getUserProfile(
        authToken: String
    ): MainGenericResponse<UserProfileResponseDTO> = client.get {
        // No Content-Type is declared here, unlike most GET calls in this class. The request
        // carries only the profile path and the Authorization header.
        url {
            takeFrom(BASE_URL)
            appendPathSegments("profile")
            header(HttpHeaders.Authorization, authToken)
        }
    }.body()

    // --- PVP ---
    suspend fun getPvpResult(
        authToken: String,
        matchId: Long
    ): MainGenericResponse<PvpResultResponseDTO> = client.get {
        url {
            takeFrom(BASE_URL)
            // matchId is placed in the path as quiz/{matchId}/pvp. getQuizReportCard uses the
            // sibling path quiz/{matchId}/report for the same id.
            appendPathSegments("quiz/$matchId/pvp")
            header(HttpHeaders.Authorization, authToken)
        }
        contentType(ContentType.Application.Json)
    }.body()

    // --- Quiz ---
    suspend fun getQuizCategories(
        authToken: String,
        shouldHandleAuthException: Boolean
    ): MainGenericResponse<List<QuizCategoryDTO>> = client.get {
        url {
            takeFrom(BASE_URL)
            // shouldHandleAuthException set to true picks guest/quiz/categories, and false picks
            // quiz/categories. The token header is sent on either route.
            appendPathSegments(
                if (shouldHandleAuthException) "guest/quiz/categories"
                else "quiz/categories"
            )
            header(HttpHeaders.Authorization, authToken)
        }
        contentType(ContentType.Application.Json)
    }.body()

    suspend fun getQuizReportCard(
        authToken: String,
        matchId: Long
    ): MainGenericResponse<QuizReportCardDTO> = client.get {
        url {
            takeFrom(BASE_URL)
            appendPathSegments("quiz/$matchId/report")
            header(HttpHeaders.Authorization, authToken)
        }
        contentType(ContentType.Application.Json)
    }.body()

    suspend fun getQuizzes(
        authToken: String,
        categoryId: Long?,
        shouldHandleAuthException: Boolean
    ): MainGenericResponse<List<QuizDTO>> = client.get {
        url {
            takeFrom(BASE_URL)

            // The same flag switches between guest/quizzes and quizzes, and the header below is
            // sent in both cases.
            appendPathSegments(
                if (shouldHandleAuthException) "guest/quizzes" else "quizzes"
            )

            // A null categoryId leaves category_id out entirely, so the server receives an
            // unfiltered list request.
            if (categoryId != null) {
                parameter("category_id", categoryId)
            }

            header(HttpHeaders.Authorization, authToken)
        }
        contentType(ContentType.Application.Json)
    }.body()

    // Suspend calls that read subscription plans, tickets, global search, home, likes,
    // notifications and bylaw notes from the remote API.
    suspend fun getHome(token: String, guest: Boolean): MainGenericResponse<HomeV2DTO> {
        return client.get {
            url {
                headers { append("Authorization", token) }
                takeFrom(BASE_URL)
                // encodedPath += appends raw text to the path that takeFrom copied from BASE_URL,
                // so it relies on that path ending in a slash: a base path of /api/v1/ becomes
                // /api/v1/home-v3. The text is not encoded, so anything added this way must
                // already be URL-safe. guest chooses guest/home; otherwise the path is home-v3.
                encodedPath += if (guest) { "guest/home" } else { "home-v3" }
            }
            contentType(ContentType.Application.Json)
        }.body()
    }

    suspend fun getNotifications(token: String): MainGenericResponse<NotificationListDto> {
        return client.get {
            url {
                headers { append("Authorization", token) }
                takeFrom(BASE_URL)
                encodedPath += "notifications"
            }
            contentType(ContentType.Application.Json)
        }.body()
    }

    suspend fun getBylawNotes(
        token: String, bylawId: Long
    ): MainGenericResponse<List<JRNothing>> {
        // This sends an HTTP DELETE, not a GET, to bylaw-notes/{bylawId}, so calling it acts on
        // the server resource at that path.
        return client.delete {
            url {
                headers { append("Authorization", token) }
                takeFrom(BASE_URL)
                encodedPath += "bylaw-notes/$bylawId"
            }
            contentType(ContentType.Application.Json)
        }.body()
    }

    suspend fun getSubscribePlans(token: String): MainGenericResponse<List<SubscribeDTO>> {
        return client.get {
            url {
                headers { append("Authorization", token) }
                takeFrom(BASE_URL)
                // The plural list lives at subscribe-plans. fetchSubscribePlan further down
                // addresses one plan under subscription-plans/{id} with a POST.
                encodedPath += "subscribe-plans"
            }
            contentType(ContentType.Application.Json)
        }.body()
    }

    suspend fun getTickets(token: String): MainGenericResponse<List<TicketDTO>> {
        return client.get {
            url {
                headers { append("Authorization", token) }
                takeFrom(BASE_URL)
                // createTicket POSTs to this same tickets path, and getTicket below reads a single
                // entry at tickets/{ticketId}.
                encodedPath += "tickets"
            }
            contentType(ContentType.Application.Json)
        }.body()
    }

    suspend fun getTicket(
        token: String,
        ticketId: Long
    ): MainGenericResponse<TicketDTO> {
        return client.get {
            url {
                headers { append("Authorization", token) }
                takeFrom(BASE_URL)
                encodedPath += "tickets/$ticketId"
            }
            contentType(ContentType.Application.Json)
        }.body()
    }

    suspend fun globalSearch(
        token: String,
        searchStr: String?,
        page: Int,
        size: Int,
        sort: String,
        order: String,
        guest: Boolean
    ): MainGenericResponse<PaginatedResponseDTO<GlobalSearchItemDTO>> {
        // The search criteria travel in a JSON body, not in the query string. searchStr may be
        // null and is passed to GeneralSearchRequestDTO as it is, followed by page, size, sort and
        // order in that position order.
        return client.post {
            url {
                headers { append("Authorization", token) }
                takeFrom(BASE_URL)
                // encodedPath = encodedPath + ... is the same raw concatenation as += elsewhere.
                // guest selects guest/global-search, and otherwise the path is global-search.
                encodedPath = encodedPath + if (guest) { "guest/global-search" } else { "global-search" }
            }
            setBody(GeneralSearchRequestDTO(searchStr, page, size, sort, order))
            contentType(ContentType.Application.Json)
        }.body()
    }

    suspend fun getLikes(
        token: String,
        ownerId: Int,
        entity: Int
    ): MainGenericResponse<List<LikeDTO>> {
        return client.get {
            // The URL block also sets the auth header on the enclosing request.
            url {
                headers { append("Authorization", token) }
                takeFrom(BASE_URL)
                // entity comes before ownerId in the path, the reverse of the parameter order:
                // entity 2 and ownerId 15 give likes/2/15.
                encodedPath += "likes/$entity/$ownerId"
            }
            contentType(ContentType.Application.Json)
        }.body()
    }

    // Authorized requests against the backend; every call sends the token in the Authorization header.
    suspend fun fetchArtHighlights(
        token: String,
        id: Long,
        startIndex: Int,
        lastIndex: Int,
        text: String,
        color: String
    ): MainGenericResponse<List<JRNothing>> = client.post {
        // POSTs an ArtHighlightRequestDTO built from the id, start index, last index, the text and
        // the colour string to highlights/art. The reply is decoded as a list of JRNothing.
        url {
            headers { append("Authorization", token) }
            takeFrom(BASE_URL)
            encodedPath += "highlights/art"
        }
        contentType(ContentType.Application.Json)
        setBody(
            ArtHighlightRequestDTO(
                id,
                startIndex,
                lastIndex,
                text,
                color
            )
        )
    }.body()

    suspend fun fetchJudicialNotes(token: String, id: Long): MainGenericResponse<List<JRNothing>> = client.get {
        url {
            headers { append("Authorization", token) }
            takeFrom(BASE_URL)
            // Reads notes with GET at judicial-notes/{id}. getJudicialNotes POSTs new notes to
            // judicial-notes, and fetchJudicialNote PUTs to judicial-notes/{noteId}.
            encodedPath += "judicial-notes/$id"
        }
        contentType(ContentType.Application.Json)
    }.body()

    // Sends AddArticleToFolderRequestDTO(id, artId) to assign_folder. The five-argument
    // assignFolder further down posts to the same path with AssignFolderRequestDTO; Kotlin chooses
    // between the two by argument count and types.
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
            // GET on art/note/{id}. getArticleNote POSTs to art/note, and fetchArticleNote PUTs to
            // art/note/{noteId}.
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
            // Mirrors fetchArtHighlights with BylawHighlightRequestDto, posting to
            // highlights/bylaw with the same five body values in the same order.
            encodedPath += "highlights/bylaw"
        }
        contentType(ContentType.Application.Json)
        setBody(
            BylawHighlightRequestDto(
                id,
                startIndex,
                lastIndex,
                text,
                color
            )
        )
    }.body()

    suspend fun fetchOpinionNotes(token: String, id: Long): MainGenericResponse<List<JRNothing>> = client.get {
        url {
            headers { append("Authorization", token) }
            takeFrom(BASE_URL)
            // Reads opinion notes with GET. The four-argument fetchOpinionNotes overload POSTs to
            // opinion-notes, and submitOpinionNote PUTs to opinion-notes/{subjectId}.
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
        // noteId is turned into text through a template, so noteId 3 is sent as "3". bylawId is
        // already a String and fills the second slot, after the Long id.
        setBody(BylawNoteRequestDto(id, bylawId, "$noteId"))
    }.body()

    suspend fun fetchSearchResults(
        token: String,
        id: Long,
        term: String
    ) : MainGenericResponse<List<JRNothing>> = client.post {
        // No contentType call is made here because MultiPartFormDataContent carries its own
        // multipart content type, boundary included. The two arguments to appendPathSegments
        // become two segments, so id 8 gives search/8.
        url {
            headers { append("Authorization", token) }
            takeFrom(BASE_URL)
            appendPathSegments("search", id.toString())
        }
        // The term is sent as a multipart form field, not as JSON.
        setBody(MultiPartFormDataContent(formData { append("query", term) }))
    }.body()

    // Suspending request functions for folders, match-making, judicial highlights and notes,
    // bylaw search, article notes and search.
    suspend fun addFolder(
        token: String,
        name: String
    ): MainGenericResponse<List<JRNothing>> = this.client.post {
        url {
            takeFrom(BASE_URL)
            // Posts AddFolderRequestDTO(name) to folders. fetchFolders reads the same path with
            // GET.
            encodedPath += "folders"
        }
        headers {
            append("Authorization", token)
        }
        setBody(AddFolderRequestDTO(name))
        contentType(ContentType.Application.Json)
    }.body<MainGenericResponse<List<JRNothing>>>()

    // A POST with no body: only the Authorization header and the path tell the server who is
    // asking. A JSON content type is still declared.
    suspend fun findMatch(token: String): MainGenericResponse<MatchmakeResult> = this.client.post {
        url {
            takeFrom(BASE_URL)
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
            takeFrom(BASE_URL)
            encodedPath += "highlights/judicial"
        }
        headers {
            append("Authorization", token)
        }
        // The body carries judicialId, startIndex, endIndex, value and colorCode in that order,
        // and is posted to highlights/judicial.
        setBody(
            JudicialHighlightRequestDTO(
                judicialId, startIndex, endIndex, value, colorCode
            )
        )
        contentType(ContentType.Application.Json)
    }.body<MainGenericResponse<List<JRNothing>>>()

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
        // No Authorization header is sent. search, page and per_page go into the query. Every id
        // from the ten lists becomes its own extra path segment after search, list by list from
        // categories to years, with nothing marking which list it came from. Example: categories
        // [3] and laws [9, 10] give search/3/9/10. Empty lists add nothing, and search_text
        // travels separately in the JSON body.
        url {
            takeFrom(BASE_URL)
            appendPathSegments("search")
            parameter("search", search)
            parameter("page", page)
            parameter("per_page", size)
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
            takeFrom(BASE_URL)
            encodedPath += "judicial-notes"
        }
        headers {
            append("Authorization", token)
        }
        // colorCode is sent as its decimal string, so 2 becomes "2". The request creates the note
        // by POST to judicial-notes.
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
            takeFrom(BASE_URL)
            encodedPath += "bylaws/search"
        }
        headers {
            append("Authorization", token)
        }
        // Reuses GeneralSearchRequestDTO and fills it by position: type goes where globalSearch
        // puts sort, and laws_name goes where globalSearch puts order. The GET overload of
        // searchBylaws further down queries bylaws instead; its parameter types differ, so calls
        // resolve without ambiguity.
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
            takeFrom(BASE_URL)
            encodedPath += "art/note"
        }
        headers {
            append("Authorization", token)
        }
        // POSTs AddNoteRequestDTO(articleId, body, colour as text) to art/note, so colorCode 5 is
        // sent as "5".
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
        // No Authorization header is sent. Every non-null filter is appended under the single key
        // value in argument order, and nothing in the query tells which filter each value came
        // from. Example: categories 3 and laws 9 with the rest null give
        // search?search=...&page=...&per_page=...&value=3&value=9. When all filters are null, only
        // search, page and per_page are sent.
        url {
            takeFrom(BASE_URL)
            appendPathSegments("search")
            parameter("search", search)
            parameter("page", page)
            parameter("per_page", size)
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

    // Network calls for highlights, opinion notes, judicial and legal opinion searches,
    // folder assignment, card quiz start, quiz attempts and channel authentication.
    suspend fun assignFolder(
        token: String,
        folderId: Long,
        chapterId: Long?,
        syvotraId: Long?,
        judicialPrecedentId: Long?
    ): MainGenericResponse<List<JRNothing>> {
        return client.post {
            url {
                headers {
                    append(HttpHeaders.Authorization, token)
                }
                takeFrom(BASE_URL)
                encodedPath += "assign_folder"
            }
            // The arguments reach AssignFolderRequestDTO in a different order from the parameter
            // list: judicialPrecedentId goes third and syvotraId goes last. Null ids are passed
            // through unchanged.
            setBody(
                // Java constructor (folderId, bylawDocumentId, judicialPrecedentId, legalOpinionId).
                AssignFolderRequestDTO(
                    folderId,
                    chapterId,
                    judicialPrecedentId,
                    syvotraId
                )
            )
            contentType(ContentType.Application.Json)
        }.body()

    }

    suspend fun startCardQuiz(
        token: String,
        cardId: Long
    ): MainGenericResponse<StartCardQuizResponseDTO> {
        return client.get {
            url {
                headers {
                    append(HttpHeaders.Authorization, token)
                }
                takeFrom(BASE_URL)
                // Starts a card quiz with a GET on start-card-quiz/{cardId}. No Content-Type is
                // declared.
                encodedPath += "start-card-quiz/$cardId"
            }
        }.body()
    }

    // Obtains an authorization reply for a real-time channel subscription. Unlike the other calls,
    // it returns the bare PusherAuthResponseDTO rather than a MainGenericResponse, and it decodes
    // the body itself.
    suspend fun authenticateChannel(
        token: String,
        socketId: String,
        channelName: String
    ): PusherAuthResponseDTO {

        // Other calls send the token verbatim, but this one adds the Bearer prefix when it is
        // missing. Both "abc" and "Bearer abc" therefore go out as "Bearer abc".
        val normalizedToken = if (token.startsWith("Bearer ")) token else "Bearer $token"

        val response = client.post {
            url {
                // The auth endpoint sits outside the versioned API. Everything from api/v1/ onward
                // is cut off the base, and broadcasting/auth is appended, so a base of
                // host/api/v1/ becomes host/broadcasting/auth. If the base contains no api/v1/,
                // substringBefore returns it whole and the path is added to its end.
                takeFrom(BASE_URL.substringBefore("api/v1/") + "broadcasting/auth")
            }
            headers {
                append(HttpHeaders.Authorization, normalizedToken)
                append(HttpHeaders.Accept, "application/json")
            }
            // socket_id and channel_name are sent as a form-urlencoded body, and FormDataContent
            // supplies the matching content type.
            setBody(FormDataContent(Parameters.build {
                append("socket_id", socketId)
                append("channel_name", channelName)
            }))
        }

        // The body is read once as text so the same string serves the two log lines, the decoding
        // and the fallback message.
        val rawBody = response.bodyAsText()
        val statusCode = response.status.value
        println("PVP_DEBUG: 🔵 Auth HTTP Status: $statusCode")
        println("PVP_DEBUG: 🔵 Auth Raw Body: $rawBody")

        // Decoding uses a Json instance built for each call that ignores unknown keys. Any decode
        // failure is caught and becomes a PusherAuthResponseDTO whose one argument is "HTTP
        // <status>: <body>", for example "HTTP 403: Forbidden". Failures in the post itself happen
        // before this try block and still propagate to the caller.
        return try {
            Json { ignoreUnknownKeys = true }.decodeFromString(PusherAuthResponseDTO.Companion.serializer() as kotlinx.serialization.KSerializer<PusherAuthResponseDTO>, rawBody)
        } catch (e: Exception) {
            PusherAuthResponseDTO("HTTP $statusCode: $rawBody")
        }
    }

    suspend fun startQuizAttempt(
        token: String,
        quizAttemptId: Long
    ): MainGenericResponse<QuizStartAttemptDTO> {
        return client.get {
            url {
                headers {
                    append(HttpHeaders.Authorization, token)
                }
                takeFrom(BASE_URL)
                // GET on quiz-attempts/{quizAttemptId}/start. submitQuiz posts to
                // quiz-attempts/{attemptId}/submit under the same prefix.
                encodedPath += "quiz-attempts/$quizAttemptId/start"
            }
            contentType(ContentType.Application.Json)
        }.body()
    }


    //////////////////// Interpretation //////////////////////////

    suspend fun searchLegalOpinions(
        token: String,
        query: String?,
        page: Int,
        perPage: Int,
        sortBy: String,
        order: String
    ): MainGenericResponse<PaginatedResponseDTO<LegalOpinionDTO>> {
        return client.post {
            url {
                headers {
                    append(HttpHeaders.Authorization, token)
                }
                takeFrom(BASE_URL)
                // Same JSON body shape as globalSearch, POSTed to legal-opinions/search. query may
                // be null, and sortBy and order fill the two string slots.
                encodedPath += "legal-opinions/search"
            }
            setBody(
                GeneralSearchRequestDTO(
                    query,
                    page,
                    perPage,
                    sortBy,
                    order

                )
            )
            contentType(ContentType.Application.Json)
        }.body()
    }


    suspend fun searchJudicialPrecedents(
        token: String,
        query: String?,
        page: Int,
        perPage: Int,
        sortBy: String,
        order: String
    ): MainGenericResponse<PaginatedResponseDTO<JudicialPrecedentDTO>> {
        return client.post {
            url {
                headers {
                    append(HttpHeaders.Authorization, token)
                }
                takeFrom(BASE_URL)
                // Mirrors searchLegalOpinions but posts to judicial-precedents/search and decodes
                // pages of JudicialPrecedentDTO.
                encodedPath += "judicial-precedents/search"
            }
            setBody(
                GeneralSearchRequestDTO(
                    query,
                    page,
                    perPage,
                    sortBy,
                    order
                )
            )
            contentType(ContentType.Application.Json)
        }.body()
    }


    suspend fun fetchHighlightOpinions(
        token: String,
        legalOpinionId: Long,
        startIndex: Int,
        endIndex: Int,
        text: String,
        colorCode: String
    ): MainGenericResponse<List<JRNothing>> {
        return client.post {
            url {
                headers {
                    append(HttpHeaders.Authorization, token)
                }
                takeFrom(BASE_URL)
                encodedPath += "highlights/opinion"
            }
            // The highlight body carries legalOpinionId, startIndex, endIndex, text and colorCode,
            // and is posted to highlights/opinion.
            setBody(
                OpinionHighlightRequestDto(
                    legalOpinionId,
                    startIndex,
                    endIndex,
                    text,
                    colorCode
                )
            )
            contentType(ContentType.Application.Json)
        }.body()
    }

    suspend fun fetchOpinionNotes(
        token: String,
        noteText: String?,
        legalOpinionId: Long,
        colorCode: Int
    ): MainGenericResponse<List<JRNothing>> {
        return client.post {
            url {
                headers {
                    append(HttpHeaders.Authorization, token)
                }
                takeFrom(BASE_URL)
                encodedPath += "opinion-notes"
            }
            // noteText may be null and is passed to OpinionNoteRequestDto as it is. colorCode is
            // converted to its decimal string.
            setBody(
                OpinionNoteRequestDto(
                    legalOpinionId,
                    noteText,
                    colorCode.toString()
                )
            )
            contentType(ContentType.Application.Json)
        }.body()
    }

    suspend fun submitCardAnswers(
        token: String,
        attemptId: Long,
        request: SubmitCardAnswersRequestDTO?
    ): MainGenericResponse<SubmitCardAnswersResponseDTO> {
        return client
            .post {
                url {
                    headers {
                        append("Authorization", token)
                    }
                    takeFrom(BASE_URL)
                    // attemptId in the path, lesson-attempts/{attemptId}/cards/submit, ties the
                    // answers to one attempt. The nullable request is handed to setBody unchanged.
                    encodedPath += "lesson-attempts/$attemptId/cards/submit"
                }
                contentType(ContentType.Application.Json)
                setBody(request)
            }
            .body()
    }


    suspend fun fetchCards(
        token: String,
        page: Long,
        per_page: Long
    ): MainGenericResponse<List<JRNothing>> {
        return client
            .get {
                url {
                    headers {
                        append("Authorization", token)
                    }
                    takeFrom(BASE_URL)
                    encodedPath += "cards"
                    // page and per_page are Longs that parameter() writes through toString, so
                    // page 1 and per_page 20 give cards?page=1&per_page=20. fetchQuestions lists
                    // per_page before page in its parameters, so positional calls to the two
                    // functions differ.
                    parameter("page", page)
                    parameter("per_page", per_page)
                }
                contentType(ContentType.Application.Json)
            }
            .body()
    }

    suspend fun createTicket(
        token: String,
        title: String,
        body: String,
        type: String
    ): MainGenericResponse<TicketCreateResponseDataDTO> {
        return client
            .post {
                url {
                    headers {
                        append("Authorization", token)
                    }
                    takeFrom(BASE_URL)
                    encodedPath += "tickets"
                }
                // The ticket is sent as multipart/form-data
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            // The three form fields are added in the order title, body and type.
                            // No contentType call is needed because the multipart body supplies
                            // its own.
                            append("title", title)
                            append("body", body)
                            append("type", type)
                        }
                    )
                )
            }
            .body()
    }

    suspend fun submitSuggestion(
        token: String,
        comment: String
    ): MainGenericResponse<JRNothing> {
        return client
            .post {
                url {
                    headers {
                        append("Authorization", token)
                    }
                    takeFrom(BASE_URL)
                    encodedPath += "suggestions"
                }
                // The single comment is wrapped in the request DTO. The reply is decoded as one
                // JRNothing rather than a list.
                setBody(SuggestionRequestDTO(comment))
                contentType(ContentType.Application.Json)
            }
            .body()
    }

    suspend fun fetchQuestions(
        token: String,
        per_page: Long,
        page: Long
    ): MainGenericResponse<List<JRNothing>> {
        return client
            .get {
                url {
                    headers {
                        append("Authorization", token)
                    }
                    takeFrom(BASE_URL)
                    encodedPath += "questions"
                    // This takes per_page before page in its parameter list, but both still end up
                    // as ordinary query keys on questions.
                    parameter("per_page", per_page)
                    parameter("page", page)
                }
                contentType(ContentType.Application.Json)
            }
            .body()
    }

    suspend fun submitAnswer(
        token: String,
        questionId: Long,
        request: SubmitAnswerRequestDTO?
    ): MainGenericResponse<SubmitAnswerResponseDTO> {
        return client
            .post {
                url {
                    headers {
                        append("Authorization", token)
                    }
                    takeFrom(BASE_URL)
                    // questionId goes into the path, questions/{questionId}/answers, and the
                    // nullable request becomes the JSON body.
                    encodedPath += "questions/$questionId/answers"
                }
                contentType(ContentType.Application.Json)
                setBody(request)
            }
            .body()
    }

    suspend fun fetchFolder(
        token: String,
        folderId: Long
    ): MainGenericResponse<List<JRNothing>> {
        return client
            .get {
                url {
                    headers {
                        append("Authorization", token)
                    }
                    takeFrom(BASE_URL)
                    // Same folders/{folderId} path as fetchFolderItems, but the reply is decoded
                    // as a list of JRNothing.
                    encodedPath += "folders/$folderId"
                }
                contentType(ContentType.Application.Json)
            }
            .body()
    }

    suspend fun submitQuiz(
        token: String,
        attemptId: Long,
        answers: List<Any?>
    ): MainGenericResponse<QuizSubmitResultDTO> {
        return client
            .post {
                url {
                    headers {
                        append("Authorization", token)
                    }
                    takeFrom(BASE_URL)
                    // Same quiz-attempts/{id} prefix as startQuizAttempt, with submit appended.
                    encodedPath += "quiz-attempts/$attemptId/submit"
                }
                // The answers (AnswerItemDTO: question, chosen option, typed text) are wrapped in
                // SubmitQuizAnswersRequestDTO and serialized as JSON. An empty list is still sent.
                setBody(app.network.dto.SubmitQuizAnswersRequestDTO(1, answers))
                contentType(ContentType.Application.Json)
            }
            .body()
    }

    suspend fun fetchFolderQuizQuestions(
        authToken: String,
        folderId: Long,
        itemId: Long
    ): MainGenericResponse<List<JRNothing>> {
        // Sends a PATCH with no body to folders/{folderId}/quiz/{itemId}/questions.
        return client.patch {
            url {
                headers { append(HttpHeaders.Authorization, authToken) }
                takeFrom(BASE_URL)
                encodedPath += "folders/$folderId/quiz/$itemId/questions"
            }
            contentType(ContentType.Application.Json)
        }.body()
    }

    suspend fun fetchSubscribePlan(
        authToken: String,
        planId: Long
    ): MainGenericResponse<SubscribePlanDTO> {
        // A POST with no body to subscription-plans/{planId}. The spelling of this path differs
        // from the subscribe-plans path used by getSubscribePlans.
        return client.post {
            url {
                headers { append(HttpHeaders.Authorization, authToken) }
                takeFrom(BASE_URL)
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
                takeFrom(BASE_URL)
                // PATCH with no body to folders/{folderId}/{itemId}. For example, folderId 3 and
                // itemId 8 give folders/3/8.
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
                takeFrom(BASE_URL)
                encodedPath += "bylaw-notes/$noteId"
            }
            // The PUT targets the note named by noteId in the path. The body's first slot is null,
            // item goes second and color is sent as text, so color 4 becomes "4".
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
                takeFrom(BASE_URL)
                encodedPath += "fast-search"
            }
            // Wraps search in the same SearchRequestDTO that searchDocuments uses for its body
            // text, and posts it to fast-search.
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
                takeFrom(BASE_URL)
                encodedPath += "judicial-notes/$noteId"
            }
            // Same shape as fetchBylawNote: a PUT to judicial-notes/{noteId} with a null first
            // slot, item second and color as text.
            setBody(JudicialNoteRequestDTO(null, item, color.toString()))
            contentType(ContentType.Application.Json)
        }.body()
    }

    suspend fun fetchAppFeatures(
        authToken: String,
    ): MainGenericResponse<AppFeaturesConfigDTO> {
        return client.get {
            url {
                headers { append(HttpHeaders.Authorization, authToken) }
                takeFrom(BASE_URL)
                // GET on app-config/features. No Content-Type is declared.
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
                takeFrom(BASE_URL)
                encodedPath += "art/note/$noteId"
            }
            // Unlike the bylaw and judicial note PUTs, this body's first slot carries itemId,
            // followed by item and the colour as text.
            setBody(AddNoteRequestDTO(itemId, item, color.toString()))
            contentType(ContentType.Application.Json)
        }.body()
    }

    // Authorized suspend calls to the syvotra backend endpoints; each returns the decoded MainGenericResponse.
    private val baseUrl get() = BASE_URL

    // From here on, each URL is written as one string from baseUrl, which returns the current
    // BASE_URL. The concatenation depends on the trailing slash: a base ending in /api/v1/ with
    // bylawId 5 gives .../api/v1/art/5. url(String) sets the whole request URL in one step.
    suspend fun fetchArticles(token: String, bylawId: Long): MainGenericResponse<List<ArtDto>> {
        val response = client.get {
            headers { append(HttpHeaders.Authorization, token) }
            url("${baseUrl}art/$bylawId")
            contentType(ContentType.Application.Json)
        }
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
            // PUT to opinion-notes/{subjectId}. The body's first slot is null, followed by note
            // and colorHex as decimal text.
            url("${baseUrl}opinion-notes/$subjectId")
            contentType(ContentType.Application.Json)
            setBody(OpinionNoteRequestDto(null, note, colorHex.toString()))
        }
        return response.body()
    }

    suspend fun authenticateAuthorities(token: String): MainGenericResponse<List<AuthorityDTO>> {
        val response = client.get {
            headers { append(HttpHeaders.Authorization, token) }
            // A plain authorized GET of bylaws/authorities, decoded as a list of AuthorityDTO.
            url("${baseUrl}bylaws/authorities")
            contentType(ContentType.Application.Json)
        }
        return response.body()
    }

    suspend fun updateName(token: String, updateNameDto: UpdateNameRequestDto?): MainGenericResponse<UpdateNameResponseDto> {
        val response = client.post {
            headers { append(HttpHeaders.Authorization, token) }
            // POSTs the nullable UpdateNameRequestDto as JSON to profile/update-name.
            url("${baseUrl}profile/update-name")
            contentType(ContentType.Application.Json)
            setBody(updateNameDto)
        }
        return response.body()
    }

    suspend fun fetchCategories(token: String): MainGenericResponse<List<CategoryDTO>> {
        val response = client.get {
            headers { append(HttpHeaders.Authorization, token) }
            // GET bylaws/categories. fetchPrecedentCategories and getLegalOpinionCategories read
            // the corresponding category lists for precedents and opinions.
            url("${baseUrl}bylaws/categories")
            contentType(ContentType.Application.Json)
        }
        return response.body()
    }

    suspend fun fetchBylaws(token: String, categoryId: Long): MainGenericResponse<List<BylawDTO>> {
        val response = client.get {
            headers { append(HttpHeaders.Authorization, token) }
            // The query is written into the string itself: page 1 with per_page 1000 in a single
            // request, and categoryId inserted as its decimal text. For example, categoryId 6
            // gives bylaws?page=1&per_page=1000&category_id=6.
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
            url {
                // search and sort are skipped when null or empty, and the two ids only when null.
                // sort is sent under the key sort_by. Example: page 1, perPage 10 and search
                // "tax", with the rest left at their defaults, give
                // bylaws?page=1&per_page=10&search=tax.
                takeFrom("${baseUrl}bylaws")
                parameters.append("page", page.toString())
                parameters.append("per_page", perPage.toString())
                if (categoryId != null) parameters.append("category_id", categoryId.toString())
                if (approvalAuthorityId != null) parameters.append("approval_authority_id", approvalAuthorityId.toString())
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
            // GET on card/quizzes/{quizId}/result, a different prefix from the card-quizzes list
            // path. No Content-Type is declared.
            url("${baseUrl}card/quizzes/$quizId/result")
        }
        return response.body()
    }
}
