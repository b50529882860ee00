// Stand-in for kotlin.Unit, the singleton no-value result (name as used: core.VoidResult).
package core;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
