// Stand-in for kotlinx.serialization's StringSerializer (name H9.StringSerializer): the real serializer under another name.
package H9;

public final class StringSerializer extends standin.serialization.WrappedSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
