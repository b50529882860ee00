// Stand-in for Compose BoxKt.maybeCachedBoxMeasurePolicy / BoxScope (merged) (name as used: y.s_2).
package y;

public interface s_2 extends androidx.compose.foundation.layout.BoxScope {
    public static final standin.compose.foundation.ScopeInstance a = standin.compose.foundation.ScopeInstance.get();

    public static <T> T a(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return standin.compose.foundation.LayoutPolicy.of("Column", p0, p1);
    }

    /** Modifier.align: this modifier followed by a align element. */
    public default <T> T a(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "align", p1);
    }
}
