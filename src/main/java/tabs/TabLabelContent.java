// The app's own tab label content TabLabelContent (missing from the first commit): the text of one
// tab of the quiz main screen's tab row (app/flow2/ActionDispatchLambda variant 0), built with the
// pager state, the tab's index, its title and whether its feature is open.
package tabs;

public final class TabLabelContent implements functions.Function2 {
    public final D.G_2 tabState;
    public final int index;
    public final String title;
    public final boolean enabled;

    public TabLabelContent(D.G_2 tabState, int index, String title, boolean enabled) {
        this.tabState = tabState;
        this.index = index;
        this.title = title;
        this.enabled = enabled;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Z.q_2 c = (Z.q_2) composer;
        if (c.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // A locked feature's tab still shows its title (its dimmed colour is not recorded).
            W.p4_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.V();
        }
        return t8.B_2.a;
    }
}
