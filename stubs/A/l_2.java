// Stand-in for Compose LazyListScope (item/items/stickyHeader) (name as used: A.l_2).
package A;

public interface l_2 extends androidx.compose.foundation.lazy.LazyListScope {
    /**
     * The mask is ignored: the key is always passed as given and the content type is always null,
     * whereas a Kotlin default-argument bridge uses mask bits to choose which arguments take their
     * defaults.
     */
    public static void o(Object scope, Object key, Object content, int mask) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(key, null, (kotlin.jvm.functions.Function3<?, ?, ?, ?>) content);
    }

    default void p(Object count, Object key, Object contentType, Object itemContent) {
        items(standin.compose.foundation.Composables.toInt(count), key, contentType, (kotlin.jvm.functions.Function4<?, ?, ?, ?, ?>) itemContent);
    }

    public static void q(Object scope, Object count, Object itemContent) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(standin.compose.foundation.Composables.toInt(count), null, null, (kotlin.jvm.functions.Function4<?, ?, ?, ?, ?>) itemContent);
    }
}
