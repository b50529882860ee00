/*
 * Holds one BackendStandIn and an HttpClient with timeouts and JSON content negotiation over the
 * json settings below. The network and view-model tests share it. login is used after
 * construction, and close shuts the client and then stops the backend.
 */
package app.network

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import standin.backend.BackendStandIn
import standin.ktor.DecompiledJsonConverter

/** The backend stand-in on a free port and a client configured as the app's (HttpClientSetup kinds 3, 9, 11). */
class StandInSession : AutoCloseable {
    val backend: BackendStandIn = BackendStandIn.start(0).useAsSystemProperties()

    val json = Json {
        explicitNulls = false; ignoreUnknownKeys = true; isLenient = true; coerceInputValues = true; encodeDefaults = true
    }

    val client = HttpClient(CIO) {
        install(HttpTimeout)
        install(ContentNegotiation) { register(ContentType.Application.Json, DecompiledJsonConverter(json)) }
    }

    /**
     * Read on every access from the property the backend sets at start. login appends paths
     * straight onto it.
     */
    val baseUrl: String get() = System.getProperty("syvotra.baseUrl")

    /** Logs in through the stand-in's send-code/verify pair (the app's login client is not built yet); returns the token. */
    fun login(mobile: String): String = runBlocking {
        client.post(baseUrl + "auth/send-code") { contentType(ContentType.Application.Json); setBody("{\"mobile\":\"$mobile\"}") }
        // The code the backend issued for this mobile. If none was issued, the non-null assertion
        // throws.
        val code = backend.codeFor(mobile)!!
        val answer = client.post(baseUrl + "auth/verify") {
            contentType(ContentType.Application.Json); setBody("{\"mobile\":\"$mobile\",\"code\":\"$code\"}")
        }.bodyAsText()
        // Takes result.token from the verify reply. Any missing level throws.
        Json.parseToJsonElement(answer).jsonObject["result"]!!.jsonObject["token"]!!.jsonPrimitive.content
    }

    override fun close() {
        client.close()
        backend.stop()
    }
}
