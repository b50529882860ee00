// Stand-in for Compose foundation's pager accessibility scroll actions (the pageUp, pageDown, pageLeft and
// pageRight lambdas of Modifier.pagerSemantics) (name as used: D.p_2). Kinds 0 (page up) and 2 (page left)
// move the pager one page back, kinds 1 (page down) and 3 (page right) one page forward; each answers
// whether the pager could move.
package D;

public final class p_2 implements H8.a_2 {
    public final G_2 state;
    public final Object scope;
    public final int kind;

    public p_2(G_2 state, Object scope, int kind) {
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object a() {
        int target = state.getCurrentPage() + (kind % 2 == 0 ? -1 : 1);
        if (target < 0 || target >= state.getPageCount()) {
            return Boolean.FALSE;
        }
        state.scrollToPage(target);
        return Boolean.TRUE;
    }
}
