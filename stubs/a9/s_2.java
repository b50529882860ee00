// Stand-in for kotlin.jvm.internal.Ref.IntRef, a captured mutable local (name as used: a9.s_2).
package a9;

public final class s_2 implements java.io.Serializable {
    public int m;

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}
