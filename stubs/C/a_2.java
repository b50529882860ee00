// Stand-in for Compose's pager beyond-bounds state (name as used: C.a_2): built over the pager state for the
// pager's beyond-bounds modifier (B.q_2.l).
package C;

public final class a_2 {
    public final Object state;

    public a_2(Object state) {
        this.state = state;
    }
}
