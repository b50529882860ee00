// Stand-in for Compose foundation.gestures internal ScrollDraggableState (name as used: u.b1_2):
// holds the scrolling logic a drag feeds.
package u;

public class b1_2 {
    public final e1_2 a;

    public b1_2(e1_2 scrollLogic) {
        this.a = scrollLogic;
    }
}
