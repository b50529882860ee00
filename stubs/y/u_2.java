// Stand-in for Compose ColumnScope / ColumnKt.columnMeasurePolicy (merged) (name as used: y.u_2).
package y;

public interface u_2 extends androidx.compose.foundation.layout.ColumnScope {
    public static final standin.compose.foundation.ScopeInstance a = standin.compose.foundation.ScopeInstance.get();

    /** Modifier.weight: this modifier followed by a weight element. */
    public static <T> T a(Object modifier) {
        return standin.compose.foundation.Element.then(modifier, "weight");
    }

    public static <T> T a(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return standin.compose.foundation.LayoutPolicy.of("Column", p0, p1);
    }
}
