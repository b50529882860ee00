package app.chat.subscribe

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first

/**
 * Reads of the app's preferences (the DataStore of y2.ApiClient): the value stored under a key
 * name such as "com.example.shoppingbykmp.TOKEN", whatever its type, or null when none is. The
 * callers name the one read several ways; each name hands on to [readValue].
 */
object Broadcasts {
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> readValue(store: DataStore<Preferences>, key: String): T? =
        store.data.first().asMap().entries.firstOrNull { it.key.name == key }?.value as T?

    suspend fun <T> loadValue(store: DataStore<Preferences>, key: String): T? = readValue(store, key)

    suspend fun readString(store: DataStore<Preferences>, key: String): String? = readValue(store, key)

    suspend fun getString(store: DataStore<Preferences>, key: String): String? = readValue(store, key)

    suspend fun readPreference(store: DataStore<Preferences>, key: String): Any? = readValue(store, key)

    suspend fun awaitBroadcast(store: DataStore<Preferences>, key: String): String? = readValue(store, key)

    /** The static form SuspendContinuation re-enters: the key first, then the store. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun broadcast(key: String, store: Any?): String? = readValue(store as DataStore<Preferences>, key)
}
