// Stand-in for kotlin.jvm.internal.Ref.IntRef, a captured mutable local (name as used: internal.IntRef).
package internal;

public final class IntRef implements java.io.Serializable {
    public int element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
