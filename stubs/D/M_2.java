// Stand-in for a Compose foundation pager scope holding its PagerState (name as used: D.M_2).
package D;

public class M_2 {
    /** The pager state. */
    public final D.G_2 b;

    public M_2(D.G_2 pagerState) {
        this.b = pagerState;
    }
}
