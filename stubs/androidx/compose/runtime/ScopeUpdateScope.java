// Stand-in for androidx.compose.runtime.ScopeUpdateScope.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/** Takes the block that recomposes a restart group. */
public interface ScopeUpdateScope {
    @SuppressWarnings("rawtypes")
    void updateScope(Function2 block);
}
