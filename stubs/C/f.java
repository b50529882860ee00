// Stand-in for Compose foundation.lazy.grid internal (LazyGridScope / GridItemSpan) (name as used: C.f).
package C;

public interface f {
}
