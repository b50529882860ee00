// Stand-in for Compose LazyListScope (name as used: app.syvotra.core.LazyColumnScope); implemented by standin.compose.foundation.LazyListScopeImpl.
package app.syvotra.core;

public interface LazyColumnScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** LazyListScope.item(content = ...) with the other arguments left at their defaults. */
    static void item(Object scope, Object content) {
        androidx.compose.foundation.lazy.LazyListScope.Companion.o((androidx.compose.foundation.lazy.LazyListScope) scope, content);
    }
}
