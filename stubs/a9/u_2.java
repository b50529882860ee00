// Stand-in for kotlin.jvm.internal.Ref.BooleanRef, a captured mutable local (name as used: a9.u_2).
package a9;

public final class u_2 implements java.io.Serializable {
    public boolean m;

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}
