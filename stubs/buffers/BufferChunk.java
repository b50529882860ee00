// Stand-in for Ktor 2's io.ktor.utils.io.core.internal.ChunkBuffer (name buffers.BufferChunk): a chunk of
// memory; bytes from readPosition up to writePosition are readable, limit ends the writable space,
// startGap is kept free before the data; chunks of a packet chain through next.
package buffers;

import java.nio.ByteBuffer;

public class BufferChunk {
    public final ByteBuffer memory;
    public int startGap;
    public int readPosition;
    public int writePosition;
    public int limit;
    public BufferChunk next;

    public BufferChunk(ByteBuffer memory) {
        this.memory = memory;
        this.limit = memory.limit();
    }

    /** The next chunk of the chain, null for the last. */
    public BufferChunk next() {
        return next;
    }
}
