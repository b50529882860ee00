// The app's own tab label content TabLabel (missing from the first commit): the text of one tab of
// the search screen's tab row (app/effects/ComposeLambdaHolder kind 3, one tab per title of
// app.state2.SearchComposables.tabTitles): the title at the tab's index. The pager state is what the
// label's colour follows (the current page's tab); the stand-in records the text only.
package app.syvotra.core;

public final class TabLabel implements functions.Function2 {
    public final int index;
    public final D.G_2 pagerState;

    public TabLabel(int index, D.G_2 pagerState) {
        this.index = index;
        this.pagerState = pagerState;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Z.q_2 c = (Z.q_2) composer;
        if (c.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            W.p4_2.b(app.state2.SearchComposables.tabTitles.get(index), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.V();
        }
        return t8.B_2.a;
    }
}
