// Stand-in for kotlinx.serialization's DoubleSerializer (name p9.t_2): the real serializer under another name.
package p9;

public final class t_2 extends standin.serialization.WrappedSerializer {
    public static final t_2 a = new t_2();

    private t_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
