package app.flow3

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.chat.subscribe.Broadcasts
import app.flowblock.FlowBlock
import app.flowblock.failureDialog
import app.library.ResultNames
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

// The flow bodies of FlowFactory and FlowProvider (the app's own suspend lambdas, missing from the
// first commit). Both holders keep the app's preferences (remote.ApiClient, which y2.ApiClient
// implements): FlowFactory reads the person's stored phone number, FlowProvider signs the person
// out of this device.

/** The preferences store behind a holder's remote.ApiClient. */
internal fun preferencesOf(source: remote.ApiClient?) = (source as? y2.ApiClient)?.dataStore

/**
 * The stored phone number of the person (the login screen keeps it under PHONE; "" when none is
 * stored) as one success. Its collector (the assistant screen's phone-number collector) reads the
 * results.* names.
 */
class DetailComponents(
    private val names: ResultNames,
    private val factory: FlowFactory,
) : FlowBlock() {
    constructor(factory: FlowFactory, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(ResultNames.RESULTS, factory)

    override suspend fun emitTo(collector: FlowCollector<Any?>) {
        val number = preferencesOf(factory.source)?.let { Broadcasts.readString(it, PHONE_KEY) }
        collector.emit(names.data(number ?: ""))
    }
}

/**
 * Signing out: removes the session the preferences keep (token, guest flag, phone number and the
 * subscription and pending-purchase entries) and answers true; the reading settings stay. Its
 * collector (the global search's logout collector) reads the domain.* names: progress Loading,
 * the answer or the failure as a dialog, progress Idle.
 */
class InheritanceCase(
    private val names: ResultNames,
    private val provider: FlowProvider,
) : FlowBlock() {
    constructor(provider: FlowProvider, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(ResultNames.DOMAIN, provider)

    override suspend fun emitTo(collector: FlowCollector<Any?>) {
        names.progress(progress.ProgressBarState.LOADING)?.let { collector.emit(it) }
        try {
            preferencesOf(provider.source)?.edit { prefs ->
                SESSION_KEYS.forEach { prefs.remove(stringPreferencesKey(it)) }
            }
            collector.emit(names.data(true))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            collector.emit(names.response(failureDialog(e)))
        } finally {
            names.progress(progress.ProgressBarState.IDLE)?.let { collector.emit(it) }
        }
    }
}

private const val PHONE_KEY = "com.example.shoppingbykmp.PHONE"

/** The preferences entries that belong to the signed-in session. */
private val SESSION_KEYS = listOf(
    "com.example.shoppingbykmp.TOKEN",
    "com.example.shoppingbykmp.ISGUEST",
    PHONE_KEY,
    "com.example.shoppingbykmp.SUBSCRIBE_AVAILABLE",
    "com.example.shoppingbykmp.SUBSCRIBE_IS_FREE",
    "com.example.shoppingbykmp.SUBSCRIBE_PLAN_ID",
    "com.example.shoppingbykmp.SUBSCRIPTION_ID",
    "com.example.shoppingbykmp.PURCHASE_TOKEN",
)
