// Stand-in for Compose LazyListScope (item$default/stickyHeader$default/items) (name as used: app.di.LazyScope).
package app.di;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyScope extends app.di.LazyListScope {
    /** item(key, content) with contentType left at its default; bit 0 of mask leaves the key at its default too. */
    static void item$default(LazyScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, (Function3<?, ?, ?, ?>) content);
    }

    /** stickyHeader(key, content) with contentType left at its default; bit 0 of mask leaves the key at its default too. */
    static void stickyHeader$default(LazyScope scope, Object key, Object content, int mask) {
        scope.stickyHeader((mask & 1) != 0 ? null : key, null, (Function3<?, ?, ?, ?>) content);
    }

    /** items(count, itemContent) with key and contentType left at their defaults. */
    static void addItems(LazyScope scope, int count, Object itemContent) {
        scope.items(count, null, null, (Function4<?, ?, ?, ?, ?>) itemContent);
    }
}
