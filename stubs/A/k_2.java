// Stand-in for Compose LazyListScope (item/items/stickyHeader) (name as used: A.k_2).
package A;

public interface k_2 extends androidx.compose.foundation.lazy.LazyListScope {
    default void n(Object content) {
        stickyHeader(null, null, (kotlin.jvm.functions.Function3<?, ?, ?, ?>) content);
    }

    public static void o(Object scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null, (kotlin.jvm.functions.Function3<?, ?, ?, ?>) content);
    }

    default void p(Object count, Object key, Object contentType, Object itemContent) {
        items(standin.compose.foundation.Composables.toInt(count), key, contentType, (kotlin.jvm.functions.Function4<?, ?, ?, ?, ?>) itemContent);
    }
}
