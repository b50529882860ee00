// Stand-in for Compose BoxWithConstraintsScope (invented name under "layout") (name as used: layout.BoxWithConstraintsScope).
package layout;

public class BoxWithConstraintsScope {
    /** BoxWithConstraintsScope.maxWidth, in dp: the screen's width (as y.t_2.a). */
    public float getMaxWidth() {
        return standin.compose.foundation.ScopeInstance.screenWidthDp();
    }

    /** The density the content is measured with: the stand-in measures in dp, one pixel per dp. */
    public final androidx.compose.ui.unit.Density density = new androidx.compose.ui.unit.Density() {
        @Override
        public float getDensity() {
            return 1f;
        }

        @Override
        public float getFontScale() {
            return 1f;
        }
    };

    /** The incoming constraints: up to the screen's width, any height (app/cards/ContentLambda reads them). */
    public final long constraints = androidx.compose.ui.unit.Constraints.make(0, Math.round(getMaxWidth()), 0,
            androidx.compose.ui.unit.Constraints.Infinity);

    /** The same, under the name app/cards/ContentLambda reads. */
    public float maxWidth() {
        return getMaxWidth();
    }
}
