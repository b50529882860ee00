// Stand-in for kotlinx.serialization's LongSerializer (name p9.O_2): the real serializer under another name.
package p9;

public final class O_2 extends standin.serialization.WrappedSerializer {
    public static final O_2 a = new O_2();

    private O_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
