// Stand-in for kotlin.jvm.internal.Ref.BooleanRef, a captured mutable local (name as used: I8.r_2).
package I8;

public final class r_2 implements java.io.Serializable {
    public boolean m;

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}
