// Stand-in for kotlinx.serialization's StringSerializer (name p9.StringSerializer): the real serializer under another name.
package p9;

public final class StringSerializer extends standin.serialization.WrappedSerializer {
    public static final StringSerializer a = new StringSerializer();
    public static final StringSerializer INSTANCE = a;

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
