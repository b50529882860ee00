// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (name as used: runtime.StateBox; its element field read as value).
package runtime;

public final class StateBox implements java.io.Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
