package app.ui4;

import androidx.compose.ui.Modifier;

/**
 * The app's own lambda group app.ui4.TabPositionLambda (missing from the first commit): one class,
 * an int kind, one body per kind, with one captured value. Kind 5 is the composed factory of
 * Modifier.tabIndicatorOffset(tabPosition) (TabIndicatorRenderer, TabIndicatorLambda): the incoming
 * modifier followed by the indicator moved under the captured tab position.
 */
public class TabPositionLambda implements H8.Function3 {
    public final int kind;
    public final Object captured;

    public TabPositionLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        switch (this.kind) {
            case 5:
                // $this$composed, the composer and its change flags
                return ((Modifier) modifier).then((Modifier) W.Q3_2.c(this.captured));
            default:
                throw new IllegalStateException("TabPositionLambda kind " + this.kind + " has no body here");
        }
    }
}
