// Stand-in for Compose LazyListScope (item/items/stickyHeader) (name as used: app.di.LazyListScope).
package app.di;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    default void item(Object count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
