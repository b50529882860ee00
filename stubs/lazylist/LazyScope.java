// Stand-in for Compose LazyListScope and its item$default (name as used: lazylist.LazyScope).
package lazylist;

public interface LazyScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** LazyListScope.item$default(scope, key, content, mask): contentType left at its default (null). */
    static void item(LazyScope scope, Object key, Object content, int mask) {
        scope.item(key, null, (kotlin.jvm.functions.Function3) content);
    }
}
