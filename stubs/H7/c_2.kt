// Stand-in for an R8-merged preferences read (name as used: H7.c_2.a): the value stored under a key
// name in a Preferences DataStore, as text, or null when none is stored.
package H7

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first

object c_2 {
    @JvmStatic
    suspend fun a(store: DataStore<Preferences>, key: String): String? =
        store.data.first().asMap().entries.firstOrNull { it.key.name == key }?.value?.toString()
}
