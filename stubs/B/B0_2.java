// Stand-in for Compose foundation internal (mixed; unsure) (name as used: B.B0_2); built with a range
// and a list's content it is Compose NearestRangeKeyIndexMap (A.p_2 kind 0): the keys of the items in
// that range, by index.
package B;

public class B0_2 {
    /** The range of indices mapped. */
    public final N8.g_2 range;
    /** The list's content (LazyLayoutIntervalContent). */
    public final Object content;

    public B0_2() {
        this(null, null);
    }

    public B0_2(N8.g_2 range, Object content) {
        this.range = range;
        this.content = content;
    }
}
