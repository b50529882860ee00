/*
 * Confirms a stored subscription purchase with the server and reports the outcome as a flow of
 * states. invoke emits Loading, saves any purchase details passed in, then reads the plan id,
 * subscription id and purchase token back from the config prefs along with a token. If a purchase
 * token is present, it calls chatApi.subscribe with them. On success it marks the subscription
 * available and clears the stored purchase fields. Because these fields persist across calls, a
 * purchase left unconfirmed stays stored and is sent again on the next invocation, even one made
 * with a null plan id.
 */
package app.session3

import app.chat.subscribe.Broadcasts
import app.flowblock.FlowBlock
import app.payment.PaymentPlatform
import app.status.LoadStatus
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

open class ConfirmSubscribeInteractor(
    private val planId: Long?,
    private val provider: ConfigPair,
    private val subscriptionId: String?,
    private val purchaseToken: String?
) : FlowBlock() {
    // The login view models build it as their flow { } body: the four inputs and a null continuation.
    constructor(planId: Long?, provider: ConfigPair, subscriptionId: String?, purchaseToken: String?,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(planId, provider, subscriptionId, purchaseToken)

    /**
     * Forwards the generic FlowBlock entry point to invoke, so callers must collect ResultState
     * values.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emitTo(collector: FlowCollector<Any?>) = invoke(collector as FlowCollector<ResultState<Boolean?>>)

    suspend operator fun invoke(
        collector: FlowCollector<ResultState<Boolean?>>
    ){
        try {
            collector.emit(ResultState.Status(LoadStatus.Loading))

            // store the purchase details when a plan id was passed in
            if (planId != null){
                provider.config.saveValue("com.example.shoppingbykmp.SUBSCRIBE_PLAN_ID", planId.toString())
                // Null ids are stored as empty strings, so later reads see "" rather than null.
                provider.config.saveValue("com.example.shoppingbykmp.SUBSCRIPTION_ID", subscriptionId ?: "")
                provider.config.saveValue("com.example.shoppingbykmp.PURCHASE_TOKEN", purchaseToken ?: "")
            }
            // get info to generate request

            val info = Broadcasts.loadValue(provider.config.prefs, "com.example.shoppingbykmp.TOKEN") ?: ""

            val ptt = Broadcasts.loadValue<String>(provider.config.prefs, "com.example.shoppingbykmp.PURCHASE_TOKEN")
            val sbid = Broadcasts.loadValue<String>(provider.config.prefs, "com.example.shoppingbykmp.SUBSCRIPTION_ID")
            // An empty or non-numeric stored plan id becomes null here; the !! below then throws,
            // and the catch block reports that as false.
            var planIdValue : Long? = Broadcasts.loadValue<String>(provider.config.prefs, "com.example.shoppingbykmp.SUBSCRIBE_PLAN_ID")
                ?.toLongOrNull()

            // With no stored token there is nothing to confirm, so the else branch reports true,
            // as after an earlier confirmation cleared the token to "".
            if (ptt != null && ptt.isNotEmpty()){
                // confirm the stored purchase with the server
                val response = provider.chatApi.subscribe(info, planIdValue!!, sbid!!, ptt,
                    PaymentPlatform.MYKET)

                if (response.status == true){
                    provider.config.saveValue("com.example.shoppingbykmp.SUBSCRIBE_IS_FREE", false.toString())

                    provider.config.saveValue("com.example.shoppingbykmp.SUBSCRIBE_AVAILABLE", true.toString())

                    // Emptying the three fields makes later calls take the else branch until new
                    // purchase details are saved.
                    ConfigPair.getConfig(provider).saveValue("com.example.shoppingbykmp.PURCHASE_TOKEN", "")
                    ConfigPair.getConfig(provider).saveValue("com.example.shoppingbykmp.SUBSCRIPTION_ID", "")
                    ConfigPair.getConfig(provider).saveValue("com.example.shoppingbykmp.SUBSCRIBE_PLAN_ID", "")
                }

                // A false or null status is passed through as is, and the stored purchase is kept
                // for another attempt.
                collector.emit(ResultState.Success(response.status))
            }
            else
                collector.emit(ResultState.Success(true))

        }catch (e:Exception){
            e.printStackTrace()
            println("AppDebug ConfirmSubscribeInteractor e:" + e.message)
            // Failures are reported as a false result rather than rethrown, so the flow ends
            // normally.
            collector.emit(ResultState.Success(false))
        }
        finally {
            // Runs after both success and failure, making Idle the last state emitted.
            collector.emit(ResultState.Status(LoadStatus.Idle))
        }
    }
}
