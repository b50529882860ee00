// Stand-in for kotlin.jvm.internal.Ref.FloatRef, a captured mutable local (name as used: intrinsics.FloatRef).
package intrinsics;

public final class FloatRef implements java.io.Serializable {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
