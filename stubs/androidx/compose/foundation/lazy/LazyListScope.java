// Stand-in for Compose LazyListScope (item/items/stickyHeader) (name as used: androidx.compose.foundation.lazy.LazyListScope).
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    void items(Object count, Object key, Object contentType, Object itemContent);

    void stickyHeader(Object key, Object contentType, Object content);


    public static void o(Object scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null, content);
    }
}
