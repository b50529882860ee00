package app.api

import app.network.dto.AssignFolderRequestDTO
import app.network.dto.GeneralSearchRequestDTO
import app.network.dto.JudicialPrecedentDTO
import app.network.dto.LegalOpinionDTO
import app.network.dto.OpinionHighlightRequestDto
import app.network.dto.OpinionNoteRequestDto
import app.network.dto.PusherAuthResponseDTO
import app.network.dto.QuizStartAttemptDTO
import app.network.dto.StartCardQuizResponseDTO
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.Parameters
import io.ktor.http.contentType
import io.ktor.http.encodedPath
import io.ktor.http.takeFrom
import network.dto.JRNothing
import network.dto.MainGenericResponse
import network.dto.PaginatedResponseDTO
import kotlinx.serialization.json.Json

// Network calls for highlights, opinion notes, judicial and legal opinion searches,
// folder assignment, card quiz start, quiz attempts and channel authentication.
class SyvotraApi(
    private val client: HttpClient
) {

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
                // takeFrom replaces the whole URL, so the path must be appended after it. The base
                // ends in "/", giving ".../api/v1/assign_folder".
                takeFrom("https://backend.example/api/v1/")
                encodedPath += "assign_folder"
            }
            // Any of the three target ids may be null and are passed through unchanged.
            setBody(
                AssignFolderRequestDTO(
                    folderId = folderId,
                    chapterId = chapterId,
                    syvotraId = syvotraId,
                    judicialPrecedentId = judicialPrecedentId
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
                takeFrom("https://backend.example/api/v1/")
                // The id goes into the path, e.g. 42 gives "start-card-quiz/42".
                encodedPath += "start-card-quiz/$cardId"
            }
        }.body()
    }

    suspend fun authenticateChannel(
        token: String,
        socketId: String,
        channelName: String
    ): PusherAuthResponseDTO {

        // Only this call adds the scheme. "abc" becomes "Bearer abc" and "Bearer abc" is kept; the
        // check is case-sensitive. The other calls send the token exactly as passed.
        val normalizedToken = if (token.startsWith("Bearer ")) token else "Bearer $token"

        val response = client.post {
            url {
                // This endpoint sits outside the api/v1 base, so the full URL is set here.
                takeFrom("https://backend.example/broadcasting/auth")
            }
            headers {
                append(HttpHeaders.Authorization, normalizedToken)
                append(HttpHeaders.Accept, "application/json")
            }
            // The channel auth request is form-encoded with socket_id and channel_name, not JSON.
            setBody(FormDataContent(Parameters.build {
                append("socket_id", socketId)
                append("channel_name", channelName)
            }))
        }

        // The body is read once as text so the same string can feed both the decode and the error
        // message.
        val rawBody = response.bodyAsText()
        val statusCode = response.status.value
        println("PVP_DEBUG: 🔵 Auth HTTP Status: $statusCode")
        println("PVP_DEBUG: 🔵 Auth Raw Body: $rawBody")

        // The status code is not checked first, so decoding is tried whatever the status.
        return try {
            // ignoreUnknownKeys lets extra response fields pass without failing the decode.
            Json { ignoreUnknownKeys = true }.decodeFromString(PusherAuthResponseDTO.serializer(), rawBody)
        } catch (e: Exception) {
            // Any decode failure returns a response carrying the error instead of throwing, e.g.
            // "HTTP 403: <body>".
            PusherAuthResponseDTO(error = "HTTP $statusCode: $rawBody")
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
                takeFrom("https://backend.example/api/v1/")
                // For an id of 7 the path becomes "quiz-attempts/7/start".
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
                takeFrom("https://backend.example/api/v1/")
                encodedPath += "legal-opinions/search"
            }
            setBody(
                GeneralSearchRequestDTO(
                    search = query,
                    page = page,
                    perPage = perPage,
                    sortBy = sortBy,
                    sort = order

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
                takeFrom("https://backend.example/api/v1/")
                encodedPath += "judicial-precedents/search"
            }
            setBody(
                GeneralSearchRequestDTO(
                    search = query,
                    page = page,
                    perPage = perPage,
                    sortBy = sortBy,
                    sort = order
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
                takeFrom("https://backend.example/api/v1/")
                encodedPath += "highlights/opinion"
            }
            setBody(
                OpinionHighlightRequestDto(
                    interpretationId = legalOpinionId,
                    startIndex = startIndex,
                    endIndex = endIndex,
                    text = text,
                    color = colorCode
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
                takeFrom("https://backend.example/api/v1/")
                encodedPath += "opinion-notes"
            }
            setBody(
                OpinionNoteRequestDto(
                    interpretationId = legalOpinionId,
                    text = noteText,
                    color = colorCode.toString()
                )
            )
            contentType(ContentType.Application.Json)
        }.body()
    }
}
