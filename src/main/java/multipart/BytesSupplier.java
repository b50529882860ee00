/*
 * Does one of three jobs chosen by kind. Kind 0 wraps a byte array as a read packet, kind 1
 * returns a copy of a held packet, and any other kind closes the held packet and returns Unit.
 * Each branch casts the target, so its type must match the kind.
 */
package multipart;

import buffers.BufferChunk;

import app.flow.core.ActionCallback;

import core.Unit;

import java.nio.ByteBuffer;

import jvminternal.Intrinsics;
import jvminternal.Lambda;

import packets.ReadPacket;
import packets.SingleBufferPool;

import pools.Pool;

public final class BytesSupplier extends Lambda implements ActionCallback {
    public final int kind;
    public final Object target;

    public BytesSupplier(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    byte[] bytes = (byte[]) this.target;
                    ByteBuffer buffer = ByteBuffer.wrap(bytes, 0, bytes.length);
                    Intrinsics.checkNotNullExpressionValue(buffer, "wrap(array, offset, length)");
                    ByteBufferConsumer consumer = new ByteBufferConsumer(1);
                    Pool pool = new SingleBufferPool(buffer, consumer);
                    BufferChunk head = (BufferChunk) pool.borrow();
                    // Resetting the borrowed chunk exposes the whole wrapped array: reading starts
                    // at 0 and writing is marked at the limit, so every byte is readable.
                    head.startGap = 0;
                    head.readPosition = 0;
                    head.writePosition = head.limit;
                    Object empty = ReadPacket.EMPTY;
                    // Sums the readable bytes of every chunk in the chain.
                    long remaining = 0L;
                    BufferChunk chunk = head;
                    do {
                        remaining += (long) (chunk.writePosition - chunk.readPosition);
                        chunk = chunk.next();
                    } while (chunk != null);
                    // Example: a 10-byte array gives one chunk with 10 readable bytes, so the
                    // packet length is 10 unless more chunks are linked after it.
                    return new ReadPacket(head, remaining, pool);
                }
            case 1:
                return ((ReadPacket) this.target).copy();
            default:
                ((ReadPacket) this.target).close();
                return Unit.INSTANCE;
        }
    }
}
