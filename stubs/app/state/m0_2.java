// Stand-in for Compose foundation's text selection pointer state (name as used in app/state/ComposeLambda: m0_2): n is
// the drag observer a pointer move is passed to, with the selection adjustment to apply.
package app.state;

public class m0_2 {
    public final Drag n = new Drag();

    /** The drag observer: keeps the last position it was moved to. */
    public static class Drag {
        public long position;
        public S.G_2 adjustment;

        /** onDrag(position, adjustment). */
        public void d(long position, S.G_2 adjustment) {
            this.position = position;
            this.adjustment = adjustment;
        }
    }
}
