// Stand-in for Compose foundation.gestures' ContentInViewNode (name as used: u.i_2): a scrollable container's node that
// brings requested areas of its content into view. H its viewport size (packed), F the requests waiting, G whether it
// tracks the focused child, E the focused child's bounds. The stand-in lays nothing out and scrolls nothing: every
// area counts as visible, and no distance is left to scroll.
package u;

public class i_2 extends N.h {
    public long H;
    public final B.o_2 F = new B.o_2();
    public boolean G;
    public H8.a_2 E = () -> null;

    /** isMaxVisible(bounds, size): whether bounds already shows in the viewport. */
    public static boolean P0(i_2 node, u0.d bounds, long offset, long size, int mask) {
        return true;
    }

    /** calculateScrollDelta(): how far to scroll still. */
    public static float O0(i_2 node, c_2 request, long size) {
        return 0f;
    }

    /** relocationOffset(bounds, size): the (packed) offset bounds is to move by to show. */
    public long R0(u0.d bounds, long size, long offset) {
        return 0L;
    }
}
