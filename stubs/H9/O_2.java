// Stand-in for kotlinx.serialization's LongSerializer (name H9.O_2): the real serializer under another name.
package H9;

public final class O_2 extends standin.serialization.WrappedSerializer {
    public static final O_2 a = new O_2();

    private O_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
