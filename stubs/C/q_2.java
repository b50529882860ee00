// Stand-in for Compose foundation.lazy.grid internal (LazyGridScope / GridItemSpan) (name as used: C.q_2).
package C;

public interface q_2 {
    /** StaggeredGridItemSpan.FullLine: the item takes the whole line across the lanes. */
    q_2 m = new q_2() {
        @Override
        public String toString() {
            return "FullLine";
        }
    };
}
