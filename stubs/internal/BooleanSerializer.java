// Stand-in for kotlinx.serialization's BooleanSerializer (name internal.BooleanSerializer): the real serializer under another name.
package internal;

public final class BooleanSerializer extends standin.serialization.WrappedSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
