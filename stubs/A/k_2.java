// Stand-in for Compose LazyListScope (item/items/stickyHeader) (name as used: A.k_2).
package A;

public interface k_2 extends androidx.compose.foundation.lazy.LazyListScope {
    public static void o(Object scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null, content);
    }

    default void p(Object count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    default void n(Object content) {
        stickyHeader(null, null, content);
    }
}
