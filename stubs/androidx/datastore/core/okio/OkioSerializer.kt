// Stand-in for androidx.datastore.core.okio.OkioSerializer (datastore-core-okio is not on the class path):
// how an Okio-backed store turns its value into bytes and back.
package androidx.datastore.core.okio

import okio.BufferedSink
import okio.BufferedSource

interface OkioSerializer<T> {
    /** The value of a store whose file does not exist yet. */
    val defaultValue: T

    suspend fun readFrom(source: BufferedSource): T

    suspend fun writeTo(t: T, sink: BufferedSink)
}
