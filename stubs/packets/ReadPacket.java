// Stand-in for Ktor 2's io.ktor.utils.io.core.ByteReadPacket (name packets.ReadPacket), on Ktor 3's
// packet, a kotlinx.io Buffer: a packet built from a chain of chunks takes their readable bytes and
// gives the chunks back to their pool.
package packets;

import buffers.BufferChunk;
import kotlinx.io.Buffer;

public final class ReadPacket {
    /** The packet with nothing to read. */
    public static final ReadPacket EMPTY = new ReadPacket(new Buffer());

    private final Buffer value;

    private ReadPacket(Buffer value) {
        this.value = value;
    }

    /** A packet of the readable bytes of head's chain (remaining is their sum), whose chunks go back to pool. */
    public ReadPacket(BufferChunk head, long remaining, pools.Pool pool) {
        this(new Buffer());
        BufferChunk chunk = head;
        while (chunk != null) {
            BufferChunk next = chunk.next();
            byte[] bytes = new byte[chunk.writePosition - chunk.readPosition];
            for (int i = 0; i < bytes.length; i++) {
                bytes[i] = chunk.memory.get(chunk.readPosition + i);
            }
            value.write(bytes, 0, bytes.length);
            pool.recycle(chunk);
            chunk = next;
        }
    }

    /** The real packet. */
    public Buffer getValue() {
        return value;
    }

    /** A new packet with the same bytes left to read; this one stays open. */
    public ReadPacket copy() {
        return new ReadPacket(value.copy());
    }

    /** Drops what is left to read. */
    public void close() {
        value.clear();
    }
}
