// Stand-in for Compose foundation.lazy.grid internal (LazyGridScope / GridItemSpan) (name as used: C.q_2).
package C;

public interface q_2 {
}
