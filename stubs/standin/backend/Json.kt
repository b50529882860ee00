// Stand-in for the app's backend: JSON helpers of the local backend server (envelope, pages, request fields).
package standin.backend

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull

/** Turns plain Kotlin values (maps, lists, numbers, strings, booleans, null) into JSON. */
fun toJson(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Map<*, *> -> JsonObject(value.entries.associate { (k, v) -> k.toString() to toJson(v) })
    is Iterable<*> -> JsonArray(value.map { toJson(it) })
    is Array<*> -> JsonArray(value.map { toJson(it) })
    else -> JsonPrimitive(value.toString())
}

fun obj(vararg pairs: Pair<String, Any?>): Map<String, Any?> = linkedMapOf(*pairs)

/** The backend's envelope: MainGenericResponse {result, status, alert}. */
fun envelope(result: Any?, status: Boolean = true, title: String? = null, message: String? = null): String =
    toJson(obj("result" to result, "status" to status,
        "alert" to if (title == null && message == null) null else obj("title" to title, "message" to message))).toString()

/** One page of a list as PaginatedResponseDTO {items, current_page, last_page, per_page, total}; pages count from 1. */
fun <T> page(all: List<T>, page: Int, perPage: Int, map: (T) -> Any?): Map<String, Any?> {
    val size = if (perPage <= 0) 10 else perPage
    val current = if (page <= 0) 1 else page
    val last = maxOf(1, (all.size + size - 1) / size)
    val items = all.drop((current - 1) * size).take(size).map(map)
    return obj("items" to items, "current_page" to current, "last_page" to last, "per_page" to size, "total" to all.size)
}

fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull

fun JsonObject.long(key: String): Long? = (this[key] as? JsonPrimitive)?.let { it.longOrNull ?: it.contentOrNull?.toDoubleOrNull()?.toLong() }

fun JsonObject.bool(key: String): Boolean? = (this[key] as? JsonPrimitive)?.let { it.booleanOrNull ?: it.contentOrNull?.let { c -> c == "1" } }

fun JsonObject.list(key: String): List<JsonElement> = (this[key] as? JsonArray) ?: emptyList()

/** Case-insensitive containment used by every search: true when each word of the query occurs in one of the texts. */
fun matches(query: String?, vararg texts: String?): Boolean {
    val words = query?.trim()?.lowercase()?.split(Regex("\\s+"))?.filter { it.isNotEmpty() } ?: return true
    if (words.isEmpty()) return true
    val hay = texts.filterNotNull().joinToString(" ").lowercase()
    return words.all { hay.contains(it) }
}
