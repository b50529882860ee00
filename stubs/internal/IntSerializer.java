// Stand-in for kotlinx.serialization's IntSerializer (name internal.IntSerializer): the real serializer under another name.
package internal;

public final class IntSerializer extends standin.serialization.WrappedSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
