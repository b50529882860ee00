// Stand-in for kotlinx.serialization's DoubleSerializer (name p9.DoubleSerializer): the real serializer under another name.
package p9;

public final class DoubleSerializer extends standin.serialization.WrappedSerializer {
    public static final DoubleSerializer a = new DoubleSerializer();

    private DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
