package app.login

import app.flowblock.FlowBlock
import app.flowblock.failureDialog
import io.ktor.client.HttpClient
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.content.TextContent
import io.ktor.http.ContentType
import io.ktor.http.encodedPath
import io.ktor.http.takeFrom
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import network.NetworkState
import progress.ProgressBarState

// The login job's requests (the app's own use cases, missing from the first commit, like the login
// and version endpoints): each a flow { } body the login view models hand to their collectors, in
// the data.* DataState names both versions of the collectors take. The paths are the backend
// stand-in's (stubs/standin/backend/BackendStandIn.kt, Route.auth); the tree names none.

/**
 * One POST to {baseUrl}[path] with [body]: progress Loading; network Good and [result] of the
 * answer's "result" object, or the alert the backend sent (status false) as a dialog; on a failed
 * request network Failed and the failure as a dialog; progress Idle at the end in every case.
 */
internal suspend fun FlowCollector<Any?>.loginRequest(client: HttpClient?, path: String, body: JsonObject,
    result: (JsonObject) -> Any?) {
    emit(data.ProgressResult(ProgressBarState.LOADING))
    try {
        val answer = client!!.post {
            url {
                takeFrom(app.library.baseUrl)
                encodedPath += path
            }
            expectSuccess = false
            setBody(TextContent(body.toString(), ContentType.Application.Json))
        }.bodyAsText().let { Json.parseToJsonElement(it).jsonObject }
        emit(data.LoadingResult(NetworkState.GOOD))
        if (answer["status"]?.jsonPrimitive?.booleanOrNull == false) {
            val alert = answer["alert"] as? JsonObject
            emit(data.ErrorResult(failureDialog(alert?.get("title")?.jsonPrimitive?.contentOrNull,
                alert?.get("message")?.jsonPrimitive?.contentOrNull)))
        } else {
            emit(data.SuccessResult(result(answer["result"] as? JsonObject ?: JsonObject(emptyMap())), null))
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        emit(data.LoadingResult(NetworkState.FAILED))
        emit(data.ErrorResult(failureDialog(e)))
    } finally {
        emit(data.ProgressResult(ProgressBarState.IDLE))
    }
}

/**
 * The version check the splash starts with (CheckUpdate "type=android, number=28"): POST version
 * {"number", "type"} (the stand-in's path); the data is whether the backend forces an update.
 */
class VersionCheckBlock(private val client: HttpClient?) : FlowBlock() {
    override suspend fun emitTo(collector: FlowCollector<Any?>) =
        collector.loginRequest(client, "version", buildJsonObject { put("number", VERSION_NUMBER); put("type", "android") }) {
            it["force_update"]?.jsonPrimitive?.booleanOrNull ?: false
        }

    companion object {
        /** The installed version CheckUpdate reports. */
        const val VERSION_NUMBER = 28
    }
}

/**
 * Sends the SMS code to [mobile]: POST auth/send-code {"mobile"} (the stand-in's path); the data is
 * true once the code was sent, so the login screen goes on to the code screen.
 */
class SendCodeBlock(private val client: HttpClient?, private val mobile: String) : FlowBlock() {
    override suspend fun emitTo(collector: FlowCollector<Any?>) =
        collector.loginRequest(client, "auth/send-code", buildJsonObject { put("mobile", mobile) }) { true }
}

/**
 * Checks the code typed for [mobile]: POST auth/verify {"mobile", "code"} (the stand-in's path); the
 * data is the session token the backend issued (null if the answer carries none).
 */
class VerifyCodeBlock(private val client: HttpClient?, private val mobile: String, private val code: String) : FlowBlock() {
    override suspend fun emitTo(collector: FlowCollector<Any?>) =
        collector.loginRequest(client, "auth/verify", buildJsonObject { put("mobile", mobile); put("code", code) }) {
            it["token"]?.jsonPrimitive?.contentOrNull
        }
}
