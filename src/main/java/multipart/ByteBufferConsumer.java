/*
 * Serves as the consumer given to the single-buffer pool in BytesSupplier. It only checks that the
 * buffer passed in is non-null and returns Unit.
 */
package multipart;

import app.flow.core.Emitter;

import core.Unit;

import java.nio.ByteBuffer;

import jvminternal.Intrinsics;
import jvminternal.Lambda;

public final class ByteBufferConsumer extends Lambda implements functions.Function1 {
    @Override
    public final Object emit(Object unused) {
        Intrinsics.checkNotNullParameter((ByteBuffer) unused, "it");
        return Unit.INSTANCE;
    }

    public ByteBufferConsumer(int arity) {
        super(arity);
    }
}
