// Stand-in for Compose LazyListScope (name as used: app.syvotra.core.LazyColumnScope); implemented by standin.compose.foundation.LazyListScopeImpl.
package app.syvotra.core;

public interface LazyColumnScope extends androidx.compose.foundation.lazy.LazyListScope {
    /**
     * LazyListScope.item(content = ...) with the other arguments left at their defaults: A.k_2.o, whose
     * Java cast also takes a composable lambda of any declared arity (Kotlin's cast checks the arity).
     */
    static void item(Object scope, Object content) {
        A.k_2.o(scope, content);
    }
}
