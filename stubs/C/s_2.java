// Stand-in for Compose's pager LazyLayoutSemanticState (name as used: C.s_2): built over the pager state for the
// pager's semantics modifier (B.q_2.m).
package C;

public final class s_2 {
    public final Object state;

    public s_2(Object state) {
        this.state = state;
    }
}
