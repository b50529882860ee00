// Stand-in for kotlin.ranges.IntRange (name as used: N8.e_2).
package N8;

/** first..last with step 1; m is first and n is last, read directly by callers. */
public class e_2 extends kotlin.ranges.IntProgression {
    public final int m;
    public final int n;

    public e_2(int first, int last) {
        super(first, last, 1);
        this.m = getFirst();
        this.n = getLast();
    }
}
