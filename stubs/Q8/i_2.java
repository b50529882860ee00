// Stand-in for kotlin.text.MatchGroupCollection (name as used: Q8.i_2).
package Q8;

/** The groups of one match; f(index) is get(index), null for a group that took no part. */
public final class i_2 {
    private final kotlin.text.MatchGroupCollection real;

    public i_2(kotlin.text.MatchGroupCollection real) {
        this.real = real;
    }

    public Q8.h f(int index) {
        kotlin.text.MatchGroup group = real.get(index);
        return group == null ? null : new Q8.h(group);
    }

    public int size() {
        return real.size();
    }
}
