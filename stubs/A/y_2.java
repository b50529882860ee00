// Stand-in for Compose's LazyListAnimateScrollScope (name as used: A.y_2): a lazy list state scrolled within a scroll scope.
package A;

public final class y_2 {
    public final Object scope;
    public final G_2 state;

    public y_2(Object scope, G_2 state, int changed) {
        this.scope = scope;
        this.state = state;
    }
}
