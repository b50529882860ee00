// Stand-in for androidx.datastore.preferences.core.PreferenceDataStoreFactory: a Preferences DataStore kept in one file.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * This stub stores preferences as JSON, unlike androidx DataStore, which writes protocol buffers,
 * so neither can read the other's file. It also accepts any file name, whereas androidx fails when
 * the file's extension is not preferences_pb.
 */
object PreferenceDataStoreFactory {
    /** The store whose file produceFile gives (read on first use, rewritten after each change). */
    fun create(produceFile: () -> File): DataStore<Preferences> = FilePreferencesDataStore(produceFile)
}

/**
 * Keeps the preferences in memory and in a JSON file (one entry per key: {"type", "value"}).
 * Updates run one at a time; data emits the current preferences and each stored change.
 */
internal class FilePreferencesDataStore(private val produceFile: () -> File) : DataStore<Preferences> {
    private val file: File by lazy { produceFile() }
    private val state = MutableStateFlow<Preferences?>(null)
    private val mutex = Mutex()

    override val data: Flow<Preferences> = flow {
        if (state.value == null) mutex.withLock { load() }
        emitAll(state.filterNotNull())
    }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        mutex.withLock {
            val current = load()
            val next = transform(current)
            if (next != current) {
                write(next)
                state.value = next
            }
            next
        }

    /** The current preferences, read from the file the first time. */
    private suspend fun load(): Preferences {
        state.value?.let { return it }
        val loaded = withContext(Dispatchers.IO) { read() }
        state.value = loaded
        return loaded
    }

    private fun read(): Preferences {
        val prefs = MutablePreferences(startFrozen = false)
        if (file.exists()) {
            // In this stub an unreadable file throws the JSON parser's exception, whereas androidx
            // DataStore reports a CorruptionException.
            val json = JSONObject(file.readText())
            for (name in json.keys()) {
                val entry = json.getJSONObject(name)
                val value: Any = when (entry.getString("type")) {
                    "boolean" -> entry.getBoolean("value")
                    "int" -> entry.getInt("value")
                    "long" -> entry.getLong("value")
                    "double" -> entry.getDouble("value")
                    "float" -> entry.getDouble("value").toFloat()
                    "string_set" -> entry.getJSONArray("value").let { a -> (0 until a.length()).map { a.getString(it) }.toSet() }
                    else -> entry.getString("value")
                }
                prefs.setUnchecked(Preferences.Key<Any>(name), value)
            }
        }
        prefs.freeze()
        return prefs
    }

    private suspend fun write(prefs: Preferences) = withContext(Dispatchers.IO) {
        val json = JSONObject()
        for ((key, value) in prefs.asMap()) {
            val entry = JSONObject()
            when (value) {
                is Boolean -> entry.put("type", "boolean").put("value", value)
                is Int -> entry.put("type", "int").put("value", value)
                is Long -> entry.put("type", "long").put("value", value)
                is Float -> entry.put("type", "float").put("value", value.toDouble())
                is Double -> entry.put("type", "double").put("value", value)
                is Set<*> -> entry.put("type", "string_set").put("value", org.json.JSONArray(value.map { it.toString() }))
                else -> entry.put("type", "string").put("value", value.toString())
            }
            json.put(key.name, entry)
        }
        file.parentFile?.mkdirs()
        val tmp = File(file.path + ".tmp")
        tmp.writeText(json.toString())
        if (!tmp.renameTo(file)) {
            file.delete()
            check(tmp.renameTo(file)) { "Could not write $file" }
        }
    }
}
