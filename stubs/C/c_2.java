// Stand-in for Compose foundation.lazy.grid internal (LazyGridScope / GridItemSpan) (name as used: C.c_2).
package C;

public class c_2 {
}
