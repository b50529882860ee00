// Stand-in for Compose's SeekableTransitionState (name q.f0_2): its total duration (r), the transition
// it drives (s) and its seeking state (z). The stand-in runs no transitions: K and N only drop the seek.
package q;

public class f0_2 {
    public long r;
    public Object s;
    public W_2 z;

    /** Ends the current seek animation. */
    public void K() {
        z = null;
    }

    /** Recomputes the seek after a duration change (nothing is seeking here). */
    public void N() {
        z = null;
    }
}
