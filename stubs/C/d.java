// Stand-in for Compose foundation.lazy.grid internal (LazyGridScope / GridItemSpan) (name as used: C.d).
package C;

public class d {
}
