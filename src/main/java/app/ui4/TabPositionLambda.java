package app.ui4;

// The tab rows' indicator modifier (the app's own composed-modifier lambda, missing from the first
// commit): kind 5 is Modifier.tabIndicatorOffset(tabPosition), the indicator moved under the
// selected tab. Built with Modifier.composed, it answers the modifier the indicator is drawn with.
@SuppressWarnings("rawtypes")
public class TabPositionLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object tabPosition;

    public TabPositionLambda(int kind, Object tabPosition) {
        this.kind = kind;
        this.tabPosition = tabPosition;
    }

    /** (modifier, composer, changed) -> the modifier under this kind. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (this.kind == 5) {
            return W.Q3_2.c(this.tabPosition);
        }
        throw new IllegalStateException("app.ui4.TabPositionLambda kind " + this.kind + " has no body here");
    }
}
