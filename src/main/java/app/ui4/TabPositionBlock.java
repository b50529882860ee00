package app.ui4;

/**
 * The tab-indicator lambda group under the name app/ui/settings/TabIndicatorLambda uses (missing
 * from the first commit); joins TabPositionLambda, which holds the bodies.
 */
public final class TabPositionBlock extends TabPositionLambda {
    public TabPositionBlock(int kind, Object captured) {
        super(kind, captured);
    }
}
