// Stand-in for Compose ColumnScope (ColumnScopeInstance) (name as used: layout.ColumnScope).
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    public static final standin.compose.foundation.ScopeInstance INSTANCE = standin.compose.foundation.ScopeInstance.get();

    public static final standin.compose.foundation.ScopeInstance a = standin.compose.foundation.ScopeInstance.get();

    /**
     * Weight is fixed at 1f here, while Compose's ColumnScope.weight takes the weight as an
     * argument.
     */
    public static <T> T weighted(Object p0) {
        return standin.compose.foundation.Element.then(p0, "weight", 1f, true);
    }
}
