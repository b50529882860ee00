// Stand-in for kotlinx.serialization's StringSerializer (name p9.n0_2): the real serializer under another name.
package p9;

public final class n0_2 extends standin.serialization.WrappedSerializer {
    public static final n0_2 a = new n0_2();

    private n0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
