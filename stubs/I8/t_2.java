// Stand-in for kotlin.jvm.internal.Ref.IntRef, a captured mutable local (name as used: I8.t_2).
package I8;

public final class t_2 implements java.io.Serializable {
    public int m;

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}
