// Stand-in for Compose LazyListScope (item/items/stickyHeader) (name as used: app.di.LazyListScope).
package app.di;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    default void item(Object count, Object key, Object contentType, Object itemContent) {
        items(standin.compose.foundation.Composables.toInt(count), key, contentType, (kotlin.jvm.functions.Function4<?, ?, ?, ?, ?>) itemContent);
    }
}
