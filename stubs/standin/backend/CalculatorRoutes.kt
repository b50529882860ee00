// Stand-in for the gold and coin price source the dowry calculator reads (syvotra.goldPricesUrl,
// app/search/model/GoldPrices.kt): {"gold": [...]} in the shape the app decodes, from the prices in memory.
package standin.backend

import io.ktor.http.ContentType
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.get

/** One price row (GoldBrsDto's fields); a coin's symbol is its app.model.CoinType name; date and time (Jalali, Tehran) the price was quoted. */
class GoldPrice(val symbol: String, val name: String, val nameEn: String, val price: Long, val unit: String,
    val date: String = "1404/09/24", val time: String = "14:30", val timeUnix: Long = 1765796400)

/** The prices served, in toman; the dowry calculator multiplies a coin's price by 10 (rial) and by the count. */
val goldPrices = listOf(
    GoldPrice("IR_COIN_BAHAR", "IR_COIN_BAHAR", "Bahar Azadi coin", 80_000_000, "toman"),
    GoldPrice("IR_COIN_HALF", "IR_COIN_HALF", "Half coin", 45_000_000, "toman"),
    GoldPrice("IR_COIN_QUARTER", "IR_COIN_QUARTER", "Quarter coin", 25_000_000, "toman"),
)

/** GET the price list; `?symbol=` keeps the rows of one symbol. */
fun Route.goldPrices() {
    get {
        val symbol = call.request.queryParameters["symbol"]
        val rows = goldPrices.filter { symbol == null || it.symbol == symbol }.map {
            obj("symbol" to it.symbol, "name" to it.name, "name_en" to it.nameEn, "price" to it.price, "unit" to it.unit,
                "change_value" to 0, "change_percent" to 0.0, "date" to it.date, "time" to it.time, "time_unix" to it.timeUnix)
        }
        call.respondText(toJson(obj("gold" to rows)).toString(), ContentType.Application.Json)
    }
}
