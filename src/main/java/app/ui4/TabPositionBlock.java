package app.ui4;

// The tab rows' indicator modifier under the name the settings tabs build it by (the app's own
// lambda, missing from the first commit): the same lambda as TabPositionLambda.
public final class TabPositionBlock extends TabPositionLambda {
    public TabPositionBlock(int kind, Object tabPosition) {
        super(kind, tabPosition);
    }
}
