// Stand-in for kotlin.ranges.IntProgression (name as used: N8.g_2).
package N8;

public class g_2 extends kotlin.ranges.IntProgression {
    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public N8.f iterator() {
        return new N8.f(getFirst(), getLast(), getStep());
    }
}
