// Stand-in for Compose PagerState (name as used: D.H_2); D.G_2 holds the code and implements it.
package D;

public interface H_2 {
    /** layoutInfo: the orientation (a horizontal pager) and the page size the pager's layout measured (0 until then). */
    default D.PagerLayoutInfo l() {
        return new D.PagerLayoutInfo(u.x0_2.Horizontal, this instanceof D.G_2 ? ((D.G_2) this).o() : 0);
    }

    /** pageSize, in pixels (the stand-in lays pages out without spacing, so it is pageSizeWithSpacing). */
    default int n() {
        return this instanceof D.G_2 ? ((D.G_2) this).o() : 0;
    }

    /** density: the pager's density (the stand-in's layout works at one pixel per dp). */
    default l1.c_2 getQ_3() {
        return new l1.c_2() {
            @Override
            public float getDensity() {
                return 1f;
            }

            @Override
            public float getFontScale() {
                return 1f;
            }
        };
    }
}
