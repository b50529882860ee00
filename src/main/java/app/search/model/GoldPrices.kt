package app.search.model

import app.flowblock.FlowBlock
import app.flowblock.failureDialog
import app.model.GoldBrs
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull
import kotlin.coroutines.Continuation

/**
 * The setting naming the gold and currency price source the dowry calculator reads (a JSON object
 * whose "gold" array holds currency.responses.GoldBrsDto entries). The tree does not hold its
 * address, so it has no default; unset, the load ends in an error dialog.
 */
const val GOLD_PRICES_URL_PROPERTY = "syvotra.goldPricesUrl"

private val goldClient by lazy { HttpClient(CIO) }

/**
 * The gold prices of the dowry (mehrieh) calculator (the app's own flow body, missing from the
 * first commit; app.dialogqueue.DialogQueueViewModel collects it with the result.* DataState
 * names): progress Loading, then network Good and the list of app.model.GoldBrs, or network Failed
 * and the failure as a dialog; progress Idle at the end.
 */
class SearchFlowBody(private val pair: SearchPair, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : FlowBlock() {
    override suspend fun emitTo(collector: FlowCollector<Any?>) {
        collector.emit(result.EventError(progress.ProgressBarState.LOADING))
        try {
            val url = System.getProperty(GOLD_PRICES_URL_PROPERTY)
                ?: throw IllegalStateException("No gold price source is set ($GOLD_PRICES_URL_PROPERTY).")
            val golds = parseGolds(goldClient.get(url).bodyAsText())
            collector.emit(result.LoadingResult(network.NetworkState.GOOD))
            collector.emit(result.SuccessResult(golds, true))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            collector.emit(result.LoadingResult(network.NetworkState.FAILED))
            collector.emit(result.ErrorResult(failureDialog(e)))
        } finally {
            collector.emit(result.EventError(progress.ProgressBarState.IDLE))
        }
    }

    /** The "gold" entries of a price list (the fields GoldBrsDto names); missing numbers are 0, missing texts "". */
    private fun parseGolds(text: String): List<GoldBrs> {
        val gold = Json.parseToJsonElement(text).jsonObject["gold"] as? JsonArray ?: return emptyList()
        return gold.mapNotNull { entry ->
            val o = entry as? JsonObject ?: return@mapNotNull null
            fun str(key: String) = (o[key] as? JsonPrimitive)?.contentOrNull ?: ""
            fun long(key: String) = (o[key] as? JsonPrimitive)?.let { it.longOrNull ?: it.doubleOrNull?.toLong() } ?: 0L
            GoldBrs(
                (o["change_percent"] as? JsonPrimitive)?.doubleOrNull ?: 0.0, long("change_value"), str("date"), str("name"),
                str("name_en"), long("price"), str("symbol"), str("time"), long("time_unix"), str("unit"),
            )
        }
    }
}
