package app.flow3

import app.chat.subscribe.Broadcasts
import app.flowblock.FlowBlock
import app.library.ResultNames
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

// The flow body of FlowFactory (the app's own suspend lambda, missing from the first commit; the
// holder keeps the app's preferences as remote.ApiClient, which y2.ApiClient implements): the
// person's stored phone number. FlowProvider's sign-out body is app.flow3.InheritanceCase.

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

private const val PHONE_KEY = "com.example.shoppingbykmp.PHONE"
