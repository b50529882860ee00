// The members ConfirmSubscribeInteractor reads off its ConfigPair (the app's own, missing from the
// first commit), and those StartupSequence reads off its ConfigBundle: the preferences DataStore of
// the config (y2.ApiClient), writing one setting, and the backend calls (confirming a store purchase,
// the current plan) over the HttpClient the store (app.store.DataStore) keeps.
package app.session3

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.payment.PaymentPlatform
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.encodedPath
import io.ktor.http.takeFrom
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import network.dto.JRNothing
import network.dto.MainGenericResponse
import subscribe.response.CurrentPlanDTO

/** The app's preferences DataStore (the config is the y2.ApiClient Koin single). */
val remote.ApiClient.prefs: DataStore<Preferences>
    get() = (this as y2.ApiClient).dataStore

/** Stores [value] under [key] in the app's preferences. */
suspend fun remote.ApiClient.saveValue(key: String, value: String) =
    app.library.storeSetting(this as y2.ApiClient, key, value)

/** The purchase calls of the backend, over the HttpClient the pair's store (app.store.DataStore) keeps. */
val ConfigPair.chatApi: PurchaseApi
    get() = PurchaseApi((store as app.store.DataStore).client)

class PurchaseApi(private val client: HttpClient) {
    /**
     * Confirms a store purchase: POST subscribe-plan-user-myket for Myket, subscribe-plan-user-new
     * for the other store (as app/dialogui/LambdaDispatcher kind 22 picks them), with the plan, the
     * store's SKU and the purchase token; status true when the server confirmed it.
     */
    suspend fun subscribe(token: String, planId: Long, subscriptionId: String, purchaseToken: String,
        platform: PaymentPlatform): MainGenericResponse<JRNothing> =
        client.post {
            url {
                takeFrom(System.getProperty("syvotra.baseUrl", "https://backend.example/api/v1/"))
                encodedPath += if (platform == PaymentPlatform.MYKET) "subscribe-plan-user-myket" else "subscribe-plan-user-new"
            }
            headers { append("Authorization", token) }
            contentType(ContentType.Application.Json)
            setBody(buildJsonObject {
                put("subscribe_plan_id", planId)
                put("sku_id", subscriptionId)
                put("purchase_token", purchaseToken)
            })
        }.body()
}

/** The preferences DataStore under the name StartupSequence reads it by. */
val remote.ApiClient.storage: DataStore<Preferences>
    get() = prefs

/** Stores [value] under [key] (StartupSequence's name for [saveValue]). */
suspend fun remote.ApiClient.putSetting(key: String, value: String) = saveValue(key, value)

/** The signed-in person's current plan: GET subscribe-plan-user, over the HttpClient the store keeps. */
suspend fun inheritance.InheritanceCase.fetchPlan(token: String): MainGenericResponse<CurrentPlanDTO> =
    (this as app.store.DataStore).client.get {
        url {
            takeFrom(System.getProperty("syvotra.baseUrl", "https://backend.example/api/v1/"))
            encodedPath += "subscribe-plan-user"
        }
        headers { append("Authorization", token) }
        contentType(ContentType.Application.Json)
    }.body()
