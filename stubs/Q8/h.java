// Stand-in for kotlin.text.MatchGroup (name as used: Q8.h).
package Q8;

/** One matched group: a is its text. */
public final class h {
    public final String a;
    public final N8.e_2 b;

    public h(kotlin.text.MatchGroup real) {
        this.a = real.getValue();
        this.b = new N8.e_2(real.getRange().getFirst(), real.getRange().getLast());
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + a + ", range=" + b + ")";
    }
}
