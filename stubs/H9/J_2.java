// Stand-in for kotlinx.serialization's IntSerializer (name H9.J_2): the real serializer under another name.
package H9;

public final class J_2 extends standin.serialization.WrappedSerializer {
    public static final J_2 a = new J_2();

    private J_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
