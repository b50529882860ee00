// Stand-in for Ktor 2's single-instance byte buffer pool (io.ktor.utils.io.pool.SingleInstancePool over
// one ByteBuffer; name packets.SingleBufferPool): lends one chunk over the buffer, once; giving it
// back hands the buffer to release.
package packets;

import buffers.BufferChunk;
import java.nio.ByteBuffer;
import kotlin.jvm.functions.Function1;

public final class SingleBufferPool implements pools.Pool {
    private final ByteBuffer instance;
    private final Function1 release;
    private boolean borrowed;
    private boolean disposed;

    public SingleBufferPool(ByteBuffer instance, Function1 release) {
        this.instance = instance;
        this.release = release;
    }

    @Override
    public synchronized Object borrow() {
        if (borrowed) {
            throw new IllegalStateException("Instance is already consumed");
        }
        borrowed = true;
        return new BufferChunk(instance);
    }

    @Override
    public synchronized void recycle(Object instance) {
        if (!(instance instanceof BufferChunk) || ((BufferChunk) instance).memory != this.instance) {
            throw new IllegalStateException("Unable to recycle a different instance");
        }
        if (disposed) {
            return;
        }
        disposed = true;
        release.invoke(this.instance);
    }
}
