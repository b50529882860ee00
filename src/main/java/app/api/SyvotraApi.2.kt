package app.api

import app.network.dto.LegalOpinionDTO
import app.network.dto.PvpResultResponseDTO
import app.network.dto.QuizCategoryDTO
import app.network.dto.QuizDTO
import app.network.dto.QuizReportCardDTO
import app.network.dto.MainListDTO
import app.network.dto.UserProfileResponseDTO
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import network.dto.CategoryDTO
import network.dto.MainGenericResponse
import network.dto.PaginatedResponseDTO

// Authorized GET calls for legal opinions, main list items, the user profile, PVP results and quizzes.
class SyvotraApi (private val client: HttpClient){

    /**
     * authToken is sent verbatim as the Authorization value. No scheme prefix is added here, so
     * any prefix has to be part of the string already.
     */
    suspend fun getLegalOpinionCategories(
        authToken: String
    ): MainGenericResponse<List<CategoryDTO>> = client.get {
        url {
            takeFrom("https://backend.example/api/v1/")
            appendPathSegments("legal-opinions/categories")
            // header() resolves to the outer request builder, not the URL, so it still sets a
            // request header.
            header(HttpHeaders.Authorization, authToken)
        }
        contentType(ContentType.Application.Json)
    }.body()

    suspend fun getLegalOpinions(
        authToken: String,
        postId: Long
    ): MainGenericResponse<List<LegalOpinionDTO>> = client.get {
        url {
            takeFrom("https://backend.example/api/v1/")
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
            takeFrom("https://backend.example/api/v1/")
            parameters.apply {
                // parameter() resolves to the request builder and also writes into the URL query,
                // so it mixes with the append calls below.
                parameter("page[number]", pageNumber.toString())
                parameter("page[size]", pageSize.toString())
                // Unlike getMainList, a null category leaves category_id out of the query
                // entirely.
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
            takeFrom("https://backend.example/api/v1/")
            appendPathSegments("articles/search")
            parameters.apply {
                parameter("page[size]", "${ pageSize }")
                parameter("page[number]", "${ pageNumber }")
                // Every filter here is always appended. A null id becomes the text "null" through
                // the template or toString(), so the server receives "category_id=null" rather
                // than no parameter.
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
        url {
            takeFrom("https://backend.example/api/v1/")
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
            takeFrom("https://backend.example/api/v1/")
            // matchId becomes one path segment; for example, matchId 42 gives quiz/42/pvp.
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
            takeFrom("https://backend.example/api/v1/")
            // When shouldHandleAuthException is true the guest path is used, yet the Authorization
            // header is still sent.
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
            takeFrom("https://backend.example/api/v1/")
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
            takeFrom("https://backend.example/api/v1/")

            // This uses the same guest or authenticated path split as getQuizCategories.
            appendPathSegments(
                if (shouldHandleAuthException) "guest/quizzes" else "quizzes"
            )

            // A null categoryId leaves the filter out. A non-null Long is turned into text by
            // parameter().
            if (categoryId != null) {
                parameter("category_id", categoryId)
            }

            header(HttpHeaders.Authorization, authToken)
        }
        contentType(ContentType.Application.Json)
    }.body()

}
