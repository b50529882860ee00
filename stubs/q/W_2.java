// Stand-in for Compose's SeekableTransitionState seeking animation state (name q.W_2): the progress
// of a seek (e), its start (a) and the play times it keeps (g, h); b is the running animation, if any.
package q;

public final class W_2 {
    public long a;
    public Object b;
    public k_2 e = new n_2(0.0f);
    public long g;
    public long h;
}
