/*
 * Sends authenticated POST requests to an AI backend through the injected Ktor HttpClient and
 * turns each response body into a DTO. Drafting and typed questions send JSON bodies. Voice
 * questions send a multipart form instead, so their history is turned into a JSON string first.
 * Every call adds the caller's access token as the Authorization header and sets its own timeouts.
 * No state is shared between calls, so they can run in any order.
 */
package app.network.ai

import app.ai.responses.AiDto
import app.ai.responses.AiRequestDto
import app.ai.responses.AssistantDto
import app.ai.responses.AssistantRequest
import app.ai.responses.HistoryAiRequest
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import java.util.ArrayList

// The AI service base URL comes from the syvotra.aiBaseUrl system property, read at each call.
private val AI_BASE_URL: String get() = System.getProperty("syvotra.aiBaseUrl", "https://api.example/ghaaf-ai/")

class AiService(private val httpClient: HttpClient) {
    // Wraps the national code and service URL in an AssistantRequest and returns the server's
    // AssistantDto.
    suspend fun submitDraft(
        accessToken: String,
        nationalCode: String,
        serviceUrl: String,
    ): AssistantDto =
        httpClient
            .post("${AI_BASE_URL}draft") {
                // 600_000 ms is ten minutes for both the whole request and socket inactivity,
                // which lets slow generation finish instead of timing out.
                timeout {
                    requestTimeoutMillis = 600_000
                    socketTimeoutMillis = 600_000
                }
                // The token string is sent exactly as given, so any scheme prefix must already be
                // part of it.
                headers { append(HttpHeaders.Authorization, accessToken) }
                setBody(AssistantRequest(nationalCode, serviceUrl))
                // Declaring JSON tells the client's serializer how to encode the DTO passed to
                // setBody.
                contentType(ContentType.Application.Json)
            }.body()

    // Text question with an optional image; history travels as a structured list inside the JSON
    // body rather than as a string.
    suspend fun askQuestion(
        accessToken: String,
        question: String,
        conversationId: Long,
        history: ArrayList<HistoryAiRequest>,
        imageBase64: String,
        mimeType: String
    ): AiDto =
        httpClient
            .post("${AI_BASE_URL}v2/ask") {
                timeout {
                    requestTimeoutMillis = 600_000
                    socketTimeoutMillis = 600_000
                }
                headers { append(HttpHeaders.Authorization, accessToken) }
                // The conversation ID goes into the DTO as text, e.g. 42L becomes "42".
                setBody(
                    AiRequestDto(
                        conversationId.toString(),
                        question,
                        history,
                        imageBase64,
                        mimeType
                    )
                )
                contentType(ContentType.Application.Json)
            }.body()

    // Voice question sent as multipart form data; history may be null here, unlike in askQuestion.
    suspend fun askVoiceQuestion(
        accessToken: String,
        audioBytes: ByteArray,
        conversationId: Long,
        history: ArrayList<HistoryAiRequest>?,
        attachedImage: ByteArray,
        attachedImageMimeType: String
    ): AiDto {
        // Multipart fields carry text, so history is encoded to a JSON array string; a null
        // history becomes "[]", the same text an empty list produces.
        val historyJson =
            if (history != null) {
                Json.encodeToString(ListSerializer(HistoryAiRequest.Companion.serializer()), history)
            } else {
                "[]"
            }

        return httpClient
            .post("${AI_BASE_URL}v2/voice/ask") {
                // Uses a two-minute limit, shorter than the text calls, and is the only call here
                // that also bounds connection setup.
                timeout {
                    requestTimeoutMillis = 120_000
                    connectTimeoutMillis = 120_000
                    socketTimeoutMillis = 120_000
                }
                headers { append(HttpHeaders.Authorization, accessToken) }
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            append("conversation_id", conversationId.toString())
                            append("history", historyJson)
                            // Audio bytes are added without a content-type header, unlike the
                            // image part below.
                            append("voice", audioBytes)
                            // The image part carries the caller's MIME type in its own header so
                            // the server can decode the bytes.
                            append(
                                "image",
                                attachedImage,
                                Headers.build { append(HttpHeaders.ContentType, attachedImageMimeType) },
                            )
                        },
                    ),
                )
            }.body()
    }
}
