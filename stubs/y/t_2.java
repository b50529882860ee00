// Stand-in for Compose ColumnMeasurePolicy (name as used: y.t_2).
package y;

public interface t_2 {
    /** BoxWithConstraintsScope.maxWidth, in dp: the screen's width. */
    default float a() {
        return standin.compose.foundation.ScopeInstance.screenWidthDp();
    }
}
