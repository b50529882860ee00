// Stand-in for kotlinx.serialization's StringSerializer (name serialization.internal.StringSerializer): the real serializer under another name.
package serialization.internal;

public final class StringSerializer extends standin.serialization.WrappedSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
