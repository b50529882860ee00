// Stand-in for androidx.datastore.core.okio's OkioStorageConnection, OkioReadScope and OkioWriteScope
// (names app.datastore.StorageConnection, ReadScope, WriteScope): transactions over one file of an
// okio file system. app.datastore.TransactionContinuation, WriteContinuation, OkioStorageContinuation
// and MoveContinuation are the frames of readScope, writeScope, readData and writeData.
package app.datastore

import androidx.datastore.core.okio.OkioSerializer
import files.OkioPath
import java.io.Closeable
import java.io.FileNotFoundException
import java.io.IOException
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okio.FileSystem
import okio.buffer

open class StorageConnection(
    private val fileSystem: FileSystem,
    private val path: OkioPath,
    private val serializer: OkioSerializer<Any?>,
) {
    private val transactionMutex = Mutex()

    /** Runs block over a read scope of the file; locked tells whether no write was running. */
    suspend fun <R> readScope(block: suspend ReadScope.(locked: Boolean) -> R): R {
        val lock = transactionMutex.tryLock()
        try {
            return ReadScope(fileSystem, path, serializer).use { block(it, lock) }
        } finally {
            if (lock) transactionMutex.unlock()
        }
    }

    /** Runs block over a write scope of a scratch file, then moves the scratch file over the file. */
    suspend fun writeScope(block: suspend WriteScope.() -> Unit) {
        val file = path.value
        val parentDir = file.parent ?: error("must have a parent path")
        fileSystem.createDirectories(parentDir, false)
        transactionMutex.withLock {
            val scratchPath = parentDir / "${file.name}.tmp"
            try {
                fileSystem.delete(scratchPath, false)
                WriteScope(fileSystem, OkioPath(scratchPath), serializer).use { block(it) }
                if (fileSystem.exists(scratchPath)) {
                    fileSystem.atomicMove(scratchPath, file)
                }
            } catch (ex: IOException) {
                if (fileSystem.exists(scratchPath)) {
                    try {
                        fileSystem.delete(scratchPath)
                    } catch (e: IOException) {
                        ex.addSuppressed(e)
                    }
                }
                throw ex
            }
        }
    }
}

open class ReadScope(
    protected val fileSystem: FileSystem,
    protected val path: OkioPath,
    protected val serializer: OkioSerializer<Any?>,
) : Closeable {
    private val closed = AtomicBoolean(false)

    override fun close() {
        closed.set(true)
    }

    protected fun checkClose() {
        check(!closed.get()) { "This scope has already been closed." }
    }

    companion object {
        /** The value stored in the scope's file, or the serializer's default when there is no file. */
        @JvmStatic
        suspend fun readData(scope: ReadScope): Any? {
            scope.checkClose()
            return try {
                scope.fileSystem.read(scope.path.value) { scope.serializer.readFrom(this) }
            } catch (ex: FileNotFoundException) {
                if (scope.fileSystem.exists(scope.path.value)) throw ex
                scope.serializer.defaultValue
            }
        }
    }
}

open class WriteScope(
    fileSystem: FileSystem,
    path: OkioPath,
    serializer: OkioSerializer<Any?>,
) : ReadScope(fileSystem, path, serializer) {
    /** Writes value into the scope's file through the serializer and flushes it. */
    suspend fun writeData(value: Any?) {
        checkClose()
        fileSystem.openReadWrite(path.value).use { handle ->
            handle.sink().buffer().use { sink ->
                serializer.writeTo(value, sink)
                handle.flush()
            }
        }
    }
}
