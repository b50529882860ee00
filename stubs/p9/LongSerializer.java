// Stand-in for kotlinx.serialization's LongSerializer (name p9.LongSerializer): the real serializer under another name.
package p9;

public final class LongSerializer extends standin.serialization.WrappedSerializer {
    public static final LongSerializer a = new LongSerializer();
    public static final LongSerializer INSTANCE = a;

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
