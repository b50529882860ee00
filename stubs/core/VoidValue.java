// Stand-in for kotlin.Unit, the singleton no-value result (name as used: core.VoidValue).
package core;

public final class VoidValue {
    public static final VoidValue INSTANCE = new VoidValue();

    private VoidValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
