// Stand-in for Compose BoxWithConstraintsScope (invented name under "layout") (name as used: layout.BoxWithConstraintsScope).
package layout;

public class BoxWithConstraintsScope {
    /** BoxWithConstraintsScope.maxWidth, in dp: the screen's width (as y.t_2.a). */
    public float getMaxWidth() {
        return standin.compose.foundation.ScopeInstance.screenWidthDp();
    }

    /** The same, under the name app/cards/ContentLambda reads. */
    public float maxWidth() {
        return getMaxWidth();
    }
}
