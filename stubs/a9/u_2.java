// Stand-in for kotlin.jvm.internal.Ref.ObjectRef, a captured mutable local (name as used: a9.u_2).
package a9;

public final class u_2 implements java.io.Serializable {
    public Object m;

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}
