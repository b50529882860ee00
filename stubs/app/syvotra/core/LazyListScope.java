// Stand-in for Compose LazyListScope (item/items/stickyHeader) (name as used: app.syvotra.core.LazyListScope).
package app.syvotra.core;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
