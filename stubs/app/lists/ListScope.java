// Stand-in for Compose's LazyListScope under the name app.lists.ListScope: item(scope, content) is item's default form,
// items(count, key, contentType, itemContent) adds count items; standin.compose.foundation.LazyListScopeImpl implements
// it (a LazyListScope, which does the work).
package app.lists;

public interface ListScope {
    static void item(ListScope scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null, (kotlin.jvm.functions.Function3<?, ?, ?, ?>) content);
    }

    default void items(int count, Object key, Object contentType, Object itemContent) {
        ((androidx.compose.foundation.lazy.LazyListScope) this).items(count, key, contentType,
                (kotlin.jvm.functions.Function4<?, ?, ?, ?, ?>) itemContent);
    }
}
