// Stand-in for androidx.datastore.core.DataStore (datastore-core is an AAR-only Android artifact here): the interface callers use.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

/** A store of one value of type T: [data] emits the current value and each new one. */
interface DataStore<T> {
    val data: Flow<T>

    /** Replaces the value by transform's result, one update at a time; returns the new value. */
    suspend fun updateData(transform: suspend (t: T) -> T): T
}
