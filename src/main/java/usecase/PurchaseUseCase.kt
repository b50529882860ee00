package usecase

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.api.SyvotraApi
import app.chat.subscribe.Broadcasts
import app.flowblock.FlowBlock
import app.flowblock.TOKEN_KEY
import app.flowblock.failureDialog
import effect.ErrorResult
import effect.ProgressResult
import effect.SuccessResult
import io.ktor.client.call.body
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.encodedPath
import io.ktor.http.takeFrom
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import network.dto.JRNothing
import network.dto.MainGenericResponse
import progress.ProgressBarState
import y2.ApiClient
import kotlin.coroutines.Continuation

/**
 * Confirms a Myket store purchase with the server (POST subscribe-plan-user-myket with the plan,
 * the store's SKU and the purchase token; the same step app.session3.ConfirmSubscribeInteractor
 * describes). The purchase is kept in the preferences until the server confirms it, so an
 * unconfirmed one can be sent again; only the server's confirmation marks the subscription
 * available (SUBSCRIBE_AVAILABLE). SyvotraApi has no method for this path, so the request goes
 * through the API's client.
 */
class PurchaseUseCase(val api: SyvotraApi, val apiClient: ApiClient) {
    /** The server's answer: status true when it confirmed the purchase; otherwise the purchase stays pending. */
    suspend fun confirm(planId: Long, subscriptionId: String, purchaseToken: String): MainGenericResponse<JRNothing> {
        save(PLAN_ID_KEY, planId.toString())
        save(SUBSCRIPTION_ID_KEY, subscriptionId)
        save(PURCHASE_TOKEN_KEY, purchaseToken)
        val token = Broadcasts.readString(apiClient.dataStore, TOKEN_KEY) ?: ""
        val response: MainGenericResponse<JRNothing> = api.client.post {
            url {
                takeFrom(System.getProperty("syvotra.baseUrl", "https://backend.example/api/v1/"))
                encodedPath += "subscribe-plan-user-myket"
            }
            headers { append("Authorization", token) }
            contentType(ContentType.Application.Json)
            setBody(buildJsonObject {
                put("subscribe_plan_id", planId)
                put("sku_id", subscriptionId)
                put("purchase_token", purchaseToken)
            })
        }.body()
        if (response.status == true) {
            save(SUBSCRIBE_IS_FREE_KEY, false.toString())
            save(SUBSCRIBE_AVAILABLE_KEY, true.toString())
            // Blank: no purchase is pending any more.
            save(PURCHASE_TOKEN_KEY, "")
            save(SUBSCRIPTION_ID_KEY, "")
            save(PLAN_ID_KEY, "")
        }
        return response
    }

    private suspend fun save(key: String, value: String) {
        apiClient.dataStore.edit { it[stringPreferencesKey(key)] = value }
    }

    companion object {
        const val PLAN_ID_KEY = "com.example.shoppingbykmp.SUBSCRIBE_PLAN_ID"
        const val SUBSCRIPTION_ID_KEY = "com.example.shoppingbykmp.SUBSCRIPTION_ID"
        const val PURCHASE_TOKEN_KEY = "com.example.shoppingbykmp.PURCHASE_TOKEN"
        const val SUBSCRIBE_AVAILABLE_KEY = "com.example.shoppingbykmp.SUBSCRIBE_AVAILABLE"
        const val SUBSCRIBE_IS_FREE_KEY = "com.example.shoppingbykmp.SUBSCRIBE_IS_FREE"
    }
}

/**
 * The subscribe screen's confirmation of a store purchase: loading, then SuccessResult(true) when
 * the server confirmed it (the screen closes) or an ErrorResult with the server's refusal or the
 * failure, and idle at the end.
 */
class PurchaseFlow(
    private val planId: Long,
    private val useCase: PurchaseUseCase,
    private val subscriptionId: String?,
    private val purchaseToken: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : FlowBlock() {
    override suspend fun emitTo(collector: FlowCollector<Any?>) {
        try {
            collector.emit(ProgressResult(ProgressBarState.LOADING))
            val response = useCase.confirm(planId, subscriptionId ?: "", purchaseToken ?: "")
            if (response.status == true) {
                collector.emit(SuccessResult(true, true))
            } else {
                collector.emit(ErrorResult(failureDialog(response.alert?.title, response.alert?.message)))
            }
        } catch (e: Exception) {
            collector.emit(ErrorResult(failureDialog(e)))
        } finally {
            collector.emit(ProgressResult(ProgressBarState.IDLE))
        }
    }
}
