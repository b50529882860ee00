// Stand-in for kotlin.Unit, the singleton no-value result (name as used: app.core.VoidResult).
package app.core;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
