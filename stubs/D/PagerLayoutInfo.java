// Stand-in for Compose PagerLayoutInfo (the value D.H_2.l() answers): e is the orientation, b the page size in pixels.
package D;

public final class PagerLayoutInfo {
    public final int b;
    public final u.x0_2 e;

    public PagerLayoutInfo(u.x0_2 orientation, int pageSize) {
        this.e = orientation;
        this.b = pageSize;
    }
}
