// The app's own in-app billing helper for Myket (missing from the first commit), as the purchase
// screen (app/purchase/PurchaseUi.kt) drives it: a helper per screen holding at most one connection
// to Myket's billing service, the setup callback and listener that end the setup, and the purchase
// flow the listener starts once the service is bound. Where no billing service answers, setup fails
// and the purchase is reported failed; the store stand-in (stubs/standin/billing) leaves it unpaid.
package app.billing

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.ServiceConnection
import android.os.IBinder

/** A purchase as the store reports it. */
typealias PurchaseInfo = app.model.PurchaseInfo

/** Writes the billing steps to the log under [tag]. */
class BillingLogger(private val tag: String) {
    fun log(message: String) {
        android.util.Log.d(tag, message)
    }
}

/**
 * The billing helper of one screen: the context it binds from, Myket's billing service (its bind
 * action and package), the app's public key for checking purchases (not in the tree, so null) and
 * the one connection it may hold.
 */
class BillingHelper(val context: Context, val key: String?) {
    val logger = BillingLogger("IabHelper")
    var connection: BillingConnection? = null

    fun serviceAction(): String = "ir.mservices.market.InAppBillingService.BIND"

    fun servicePackage(): String = "ir.mservices.market"
}

/** Holds the billing helper of a screen, made from the application context. */
class BillingHolder(context: Context) {
    val helper = BillingHelper(context.applicationContext ?: context, null)
}

/** A connection to the billing service at [action] in [packageName]; [service] is its binder once bound. */
class BillingConnection(val logger: BillingLogger, val action: String, val packageName: String, val key: String?) {
    var isSetupDone = false
    var lastMessage = ""
    lateinit var serviceConnection: ServiceConnection
    var service: IBinder? = null
}

/**
 * Ends the setup of [helper]'s connection and tells [listener]: [succeed] once the service is bound,
 * [fail] when it cannot be. [subscriptions] is whether the setup also checks subscription support.
 */
class SetupCallback(val helper: BillingHelper, val subscriptions: Boolean, val listener: SetupListener) {
    fun succeed() {
        helper.connection?.isSetupDone = true
        listener.onSetupFinished(null)
    }

    fun fail() {
        val connection = helper.connection
        connection?.isSetupDone = false
        val failure = IllegalStateException("Billing service can't connect.")
        connection?.lastMessage = failure.message ?: ""
        listener.onSetupFinished(failure)
    }
}

/** Binds the billing service to [connection] and ends the setup through [callback]. */
class BillingServiceConnector(val connection: BillingConnection, val callback: SetupCallback) : ServiceConnection {
    override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
        connection.logger.log("Billing service connected.")
        connection.service = binder
        callback.succeed()
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        connection.logger.log("Billing service disconnected.")
        connection.service = null
        connection.isSetupDone = false
    }
}

/** After the setup: a failure goes to [onSetupFailed], a bound service starts [flowStarter]'s purchase. */
class SetupListener(val onSetupFailed: (Throwable) -> Unit, val flowStarter: PurchaseFlowStarter) {
    fun onSetupFinished(failure: Throwable?) {
        if (failure != null) onSetupFailed(failure) else flowStarter.start()
    }
}

/**
 * The purchase of [productId] (with [payload]) from [activity] over [billingHolder]'s bound
 * service: the first commit's billing/purchase/PurchaseLauncher launches it through the billing
 * client the service answers with; each outcome goes to its handler (a purchase the store finished
 * without paying goes to [purchaseFailed]).
 */
class PurchaseFlowStarter(
    val purchaseFlowBegan: () -> Unit,
    val billingHolder: BillingHolder,
    val activity: Activity?,
    val productId: String,
    val payload: String,
    val failedToBeginFlow: (Throwable) -> Unit,
    val purchaseFailed: (Throwable) -> Unit,
    val purchaseSucceed: (PurchaseInfo) -> Unit,
) {
    fun start() {
        val client = billingHolder.helper.connection?.service as? client.BillingFlowLauncher
        when {
            activity == null -> failedToBeginFlow(IllegalStateException("No activity to start the purchase of $productId from."))
            client == null -> failedToBeginFlow(IllegalStateException("Billing service is not connected."))
            else -> billing.purchase.PurchaseLauncher(
                object : functions.Action0 {
                    override fun invoke(): Any? = purchaseFlowBegan()
                },
                holder.BillingHolder(app.proxy.NavIntentBuilder(activity, client)),
                host.BillingMode.SUBSCRIPTION, productId, payload,
                object : functions.Function1 {
                    override fun invoke(p1: Any?): Any? = failedToBeginFlow(p1 as Throwable)
                },
                object : functions.Function1 {
                    override fun invoke(p1: Any?): Any? = purchaseSucceed(p1 as PurchaseInfo)
                },
                object : functions.Function1 {
                    override fun invoke(p1: Any?): Any? = purchaseFailed(IllegalStateException("The purchase of $productId was not paid."))
                },
            ).invoke()
        }
    }
}
