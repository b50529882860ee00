package app.api

import common.JRNothing
import common.MainGenericResponse
import dto.QuizSubmitRequestDTO
import dto.QuizSubmitResultDTO
import app.network.dto.SubmitAnswerRequestDTO
import app.network.dto.SubmitAnswerResponseDTO
import app.network.dto.SubmitCardAnswersRequestDTO
import app.network.dto.SubmitCardAnswersResponseDTO
import dto.SuggestionRequestDTO
import dto.TicketCreateResponseDataDTO
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.encodedPath
import io.ktor.http.takeFrom

/**
 * Every call builds its own request against the same base URL and decodes the reply into
 * MainGenericResponse of the return type the function declares.
 */
class SyvotraApi(val client: HttpClient) {

    suspend fun submitCardAnswers(
        token: String,
        attemptId: Long,
        request: SubmitCardAnswersRequestDTO?
    ): MainGenericResponse<SubmitCardAnswersResponseDTO> {
        return client
            .post {
                url {
                    // Although nested in url, headers applies to the request, so the token goes
                    // out as a header, not in the URL. It is sent verbatim, so any scheme prefix
                    // must already be in token.
                    headers {
                        append("Authorization", token)
                    }
                    // takeFrom replaces the whole URL, path included, so it must run before the
                    // path and query edits. The appended path has no leading slash, so it extends
                    // "/api/v1/".
                    takeFrom("https://backend.example/api/v1/")
                    // attemptId is a Long, so it gives only digits and a sign and needs no
                    // escaping in encodedPath.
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
                    takeFrom("https://backend.example/api/v1/")
                    encodedPath += "cards"
                    // These query parameters are added after takeFrom, which would otherwise
                    // discard them.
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
        // No contentType is set here because MultiPartFormDataContent supplies its own multipart
        // type and boundary. A JSON content type would not match this body.
        return client
            .post {
                url {
                    headers {
                        append("Authorization", token)
                    }
                    takeFrom("https://backend.example/api/v1/")
                    encodedPath += "tickets"
                }
                // The ticket is sent as multipart/form-data
                setBody(
                    MultiPartFormDataContent(
                        formData {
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
                    takeFrom("https://backend.example/api/v1/")
                    encodedPath += "suggestions"
                }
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
                    takeFrom("https://backend.example/api/v1/")
                    encodedPath += "questions"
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
                    takeFrom("https://backend.example/api/v1/")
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
                    takeFrom("https://backend.example/api/v1/")
                    encodedPath += "folders/$folderId"
                }
                contentType(ContentType.Application.Json)
            }
            .body()
    }

    suspend fun submitQuiz(
        token: String,
        attemptId: Long,
        answers: List<Long>
    ): MainGenericResponse<QuizSubmitResultDTO> {
        return client
            .post {
                url {
                    headers {
                        append("Authorization", token)
                    }
                    takeFrom("https://backend.example/api/v1/")
                    encodedPath += "quiz-attempts/$attemptId/submit"
                }
                // The answers list is wrapped in QuizSubmitRequestDTO and serialized as JSON. An
                // empty list is still sent.
                setBody(QuizSubmitRequestDTO(answers))
                contentType(ContentType.Application.Json)
            }
            .body()
    }

}
