// Stand-in for kotlinx.serialization's LongSerializer (name serialization.internal.LongSerializer): the real serializer under another name.
package serialization.internal;

public final class LongSerializer extends standin.serialization.WrappedSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
