// Stand-in for kotlinx.serialization's BooleanSerializer (name p9.f): the real serializer under another name.
package p9;

public final class f extends standin.serialization.WrappedSerializer {
    public static final f a = new f();

    private f() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
