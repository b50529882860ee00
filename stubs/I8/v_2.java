// Stand-in for kotlin.jvm.internal.Ref.ObjectRef, a captured mutable local (name as used: I8.v_2).
package I8;

public final class v_2 implements java.io.Serializable {
    public Object m;

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}
