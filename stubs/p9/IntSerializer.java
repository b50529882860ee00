// Stand-in for kotlinx.serialization's IntSerializer (name p9.IntSerializer): the real serializer under another name.
package p9;

public final class IntSerializer extends standin.serialization.WrappedSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
